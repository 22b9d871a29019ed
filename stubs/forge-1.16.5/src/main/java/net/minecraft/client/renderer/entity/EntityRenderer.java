// Host stand-in: an entity renderer (into one vertex builder).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	// Its erasure takes an Entity, as the mod's raw renderers override it.
	public abstract ResourceLocation func_110775_a(T entity);

	public abstract void func_225623_a_(T entity, float yaw, float ticks, MatrixStack ms, IVertexBuilder buffer, int light);
}
