// Stand-in for Minecraft.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Always NONE here, even for food, unlike Minecraft.
	 */
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public static class Properties {
		public ItemGroup group;
		public Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
