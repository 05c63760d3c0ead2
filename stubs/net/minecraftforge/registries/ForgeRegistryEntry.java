// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;
	/**
	 * Renaming is allowed here; Forge throws.
	 */
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":")
				? name : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modId + ":" + name));
	}
}
