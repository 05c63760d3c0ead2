// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public Builder<T> builder;
	private EntityType(Builder<T> builder) { this.builder = builder; }
	public T func_200721_a(World world) { return builder.factory.create(this, world); }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		public IFactory<T> factory;
		public float height;
		public BiFunction<SpawnEntity, World, T> clientFactory;
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}
		/**
		 * These Forge settings are accepted but ignored here.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int value) { return this; }
		public Builder<T> setUpdateInterval(int value) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> factory) { clientFactory = factory; return this; }
		/**
		 * Width is ignored, and only height is stored.
		 */
		public Builder<T> func_220321_a(float width, float height) { this.height = height; return this; }
		/**
		 * The id argument is ignored here.
		 */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
