// Stand-in for Minecraft.
package net.minecraft.client.renderer.model;

import java.util.*;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private float[] point;
	private final List<float[]> boxes = new ArrayList<>();
	public ModelRenderer(net.minecraft.client.renderer.entity.model.EntityModel<?> model) {}
	public void func_78793_a(float x, float y, float z) { point = new float[] {x, y, z}; }
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}
	public void func_228308_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight,
			int packedOverlay) {
		// Only eight corner positions per box are emitted, at pivot plus offset; Minecraft
		// transforms and textures quads.
		for (float[] b : boxes)
			for (int i = 0; i < 8; i++)
				buffer.func_225582_a_(point[0] + b[0] + (i & 1) * b[3], point[1] + b[1] + (i >> 1 & 1) * b[4], point[2] + b[2] + (i >> 2) * b[5]);
	}
}
