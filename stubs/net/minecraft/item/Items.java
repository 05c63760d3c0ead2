// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151116_aA = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("leather"));
}
