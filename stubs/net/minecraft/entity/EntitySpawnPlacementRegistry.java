// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, IPlacementPredicate> REGISTRY = new HashMap<>();
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement,
			net.minecraft.world.gen.Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// Placement type and heightmap are ignored here, and only the predicate is kept.
		REGISTRY.put(type, predicate);
	}
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, net.minecraft.world.World world, SpawnReason reason, net.minecraft.util.math.BlockPos pos, Random random);
	}
}
