// Stand-in for Minecraft.
package net.minecraft.util.math;

public class BlockPos {
	public int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(BlockPos pos) { this(pos.x, pos.y, pos.z); }
	public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
	/**
	 * Equal hash codes count as equal here, so (0,31,0) equals (1,0,0), both hashing to 30752;
	 * Minecraft compares the coordinates.
	 */
	public boolean equals(Object other) { return other instanceof BlockPos && hashCode() == other.hashCode(); }
	public int hashCode() { return java.util.Arrays.hashCode(new int[] {x, y, z}); }
}
