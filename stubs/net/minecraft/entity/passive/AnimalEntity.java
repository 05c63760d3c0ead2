// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, net.minecraft.world.World world) { this.type = type; this.world = world; }
	/**
	 * Always false here, unlike Minecraft's wheat check.
	 */
	public boolean func_70877_b(net.minecraft.item.ItemStack stack) { return false; }
}
