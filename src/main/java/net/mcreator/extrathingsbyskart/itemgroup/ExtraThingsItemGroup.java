/*
 * Creates the mod's creative tab in initElements and stores it in a static field that item
 * constructors read. The tab's icon is one banana built from BananaItem's holder.
 */
package net.mcreator.extrathingsbyskart.itemgroup;

import net.mcreator.extrathingsbyskart.ExtraThingsBySkartModElements;
import net.mcreator.extrathingsbyskart.item.BananaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraThingsBySkartModElements.ModElement.Tag
public class ExtraThingsItemGroup extends ExtraThingsBySkartModElements.ModElement {
	/**
	 * Null until initElements runs, so items constructed before that get a null group.
	 */
	public static ItemGroup tab;

	public ExtraThingsItemGroup(ExtraThingsBySkartModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextra_things") {
			// Marked client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BananaItem.item is null until Forge fills that holder.
				return new ItemStack(BananaItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
