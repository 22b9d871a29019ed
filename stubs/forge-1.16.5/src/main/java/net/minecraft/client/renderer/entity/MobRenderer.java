// Host stand-in: a mob renderer: it poses the model, binds the texture, draws the model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M field_77045_g;

	public MobRenderer(EntityRendererManager manager, M model, float shadow) {
		super(manager);
		field_77045_g = model;
	}

	@Override
	public void func_225623_a_(T entity, float yaw, float ticks, MatrixStack ms, IVertexBuilder buffer, int light) {
		// Head yaw and pitch are fixed at 0 and age is just the partial tick, unlike the game,
		// which takes them from the entity.
		field_77045_g.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, ticks, 0, 0);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
		field_77045_g.func_225598_a_(ms, buffer, light, 0, 1, 1, 1, 1);
	}
}
