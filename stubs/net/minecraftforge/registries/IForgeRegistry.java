// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	public Class<?> type;
	public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).registryName, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
