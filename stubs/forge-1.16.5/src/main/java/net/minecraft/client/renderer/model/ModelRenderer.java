// Host stand-in: a model part: boxes, pivot, rotation, children; draws box corners.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		// The texture offset is ignored here, so boxes get no UVs; the game's part keeps it for
		// the boxes added after.
		return this;
	}

	/**
	 * The mirror flag is ignored too, whereas the game flips the box's texture with it.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	// Corners in blocks (model units / 16), as the game's parts are scaled.
	public void func_228308_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay) {
		ms.func_227860_a_();
		ms.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		ms.rotate(2, field_78808_h);
		ms.rotate(1, field_78796_g);
		ms.rotate(0, field_78795_f);
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				float[] p = ms.transform(box[(corner & 1) * 3] / 16, box[1 + (corner >> 1 & 1) * 3] / 16, box[2 + (corner >> 2) * 3] / 16);
				buffer.func_225582_a_(p[0], p[1], p[2]);
			}
		for (ModelRenderer child : childModels)
			child.func_228308_a_(ms, buffer, light, overlay);
		ms.func_227865_b_();
	}
}
