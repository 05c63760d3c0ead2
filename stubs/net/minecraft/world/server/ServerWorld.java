// Stand-in for Minecraft.
package net.minecraft.world.server;

public class ServerWorld extends net.minecraft.world.World {
	/**
	 * Ignores the position and returns a blank instance, whereas Minecraft works it out from world
	 * difficulty, time and chunk age.
	 */
	public DifficultyInstance func_175649_E(net.minecraft.util.math.BlockPos pos) { return new DifficultyInstance(); }
	public static class DifficultyInstance {}
}
