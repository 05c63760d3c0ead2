// Stand-in for Minecraft.
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }
	public static class DifficultyInstance {}
}
