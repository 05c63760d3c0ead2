// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public static class Properties {
		public ItemGroup group;
		public int maxStackSize;
		public Rarity rarity;
		public Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
