// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.entity.Entity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>> {
	public M model;
	/**
	 * Manager and shadowSize are ignored, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { this.model = model; }
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
