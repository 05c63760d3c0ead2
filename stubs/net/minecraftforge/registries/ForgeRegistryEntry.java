// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.modId + ":" + name));
	}
}
