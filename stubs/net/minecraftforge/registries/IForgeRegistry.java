// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public Class<?> type;
	public IForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * A null registry name is stored here, unlike Forge, which throws.
	 */
	public void register(V value) { put(((ForgeRegistryEntry<?>) value).registryName, value); }
	public V getValue(ResourceLocation key) { return get(key); }
}
