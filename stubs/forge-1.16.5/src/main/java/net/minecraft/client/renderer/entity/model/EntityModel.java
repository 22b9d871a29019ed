// Host stand-in: an entity model (Model's texture size folded in).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/**
	 * Both start at 0 here, where the game's model defaults to 64 by 32.
	 */
	public int field_78090_t, field_78089_u;

	public abstract void func_225597_a_(T entity, float limbSwing, float swingAmount, float age, float headYaw, float headPitch);

	public abstract void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha);
}
