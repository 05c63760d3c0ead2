// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	public static final Item field_151116_aA = new Item(new Item.Properties());
}
