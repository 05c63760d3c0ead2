// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
	public List<Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, c -> new ArrayList<>()); }
	public static class Spawners {
		public EntityType<?> type;
		public int weight, min, max;
		public Spawners(EntityType<?> type, int weight, int min, int max) { this.type = type; this.weight = weight; this.min = min; this.max = max; }
		public String toString() { return type.registryName + " weight " + weight + ", " + min + "-" + max; }
	}
}
