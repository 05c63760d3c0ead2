/*
 * Registers a garlic food item the same way BananaItem does, reading ExtraThingsItemGroup.tab in
 * its constructor. The item is built lazily from a supplier in initElements, and the registered
 * instance reaches the item field only through Forge's object holder.
 */
package net.mcreator.extrathingsbyskart.item;

import net.mcreator.extrathingsbyskart.ExtraThingsBySkartModElements;
import net.mcreator.extrathingsbyskart.itemgroup.ExtraThingsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ExtraThingsBySkartModElements.ModElement.Tag
public class GarlicItem extends ExtraThingsBySkartModElements.ModElement {
	/**
	 * Filled by Forge; the path must match the "garlic" registry name below.
	 */
	@ObjectHolder("extra_things_by_skart:garlic")
	public static final Item item = null;

	public GarlicItem(ExtraThingsBySkartModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same chain as the banana, but the food builder gets 1 instead of 4.
			super(new Item.Properties().func_200916_a(ExtraThingsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("garlic");
		}

		/**
		 * Returns EAT for any stack, whatever is passed.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
