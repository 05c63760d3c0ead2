/*
 * Registers a banana food item and exposes the registered instance through a Forge object holder.
 * initElements queues a supplier that builds FoodItemCustom, whose constructor reads
 * ExtraThingsItemGroup.tab, so that tab must already be assigned when the supplier runs.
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
public class BananaItem extends ExtraThingsBySkartModElements.ModElement {
	/**
	 * Forge fills this field by matching "extra_things_by_skart:banana", so it must stay in step
	 * with the "banana" registry name set below.
	 */
	@ObjectHolder("extra_things_by_skart:banana")
	public static final Item item = null;

	public BananaItem(ExtraThingsBySkartModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Adding a supplier means the item is constructed only when the list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Up to 64 per stack; the Food comes from a builder given 4 and 0.3f.
			super(new Item.Properties().func_200916_a(ExtraThingsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("banana");
		}

		/**
		 * Returns EAT for every stack; the argument is ignored.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
