// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;

public abstract class Entity {
	public EntityType<?> type;
	public net.minecraft.world.World world;
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
	public double func_70042_X() { return type.builder.height * 0.75; }
	public void func_199701_a_(net.minecraft.item.ItemStack stack) { world.drops.add(stack); }
	/**
	 * Fixed at 0,64,0, unlike Minecraft's real position.
	 */
	public BlockPos func_233580_cy_() { return new BlockPos(0, 64, 0); }
}
