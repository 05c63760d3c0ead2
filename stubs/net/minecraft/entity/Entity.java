// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public EntityType<?> type;
	public World world;
	public BlockPos pos = new BlockPos(0, 64, 0);
	public Entity(EntityType<?> type, World world) { this.type = type; this.world = world; }
	public abstract IPacket<?> func_213297_N();
	public double func_70042_X() { return type.builder.height * 0.75; }
	public void func_199701_a_(ItemStack stack) { world.drops.add(stack); }
	public BlockPos func_233580_cy_() { return pos; }
}
