// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<net.minecraft.item.ItemStack> drops = new ArrayList<>();
	public int light;
	/**
	 * Unset positions give null here, not air.
	 */
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public int func_226659_b_(BlockPos pos, int amount) { return light - amount; }
}
