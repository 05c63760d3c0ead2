// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public M model;
	public float shadowSize;
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { this.model = model; this.shadowSize = shadowSize; }
	public abstract ResourceLocation func_110775_a(T entity);
}
