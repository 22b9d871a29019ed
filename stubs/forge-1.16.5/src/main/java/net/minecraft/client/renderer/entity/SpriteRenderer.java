// Host stand-in: draws an entity as its item.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer field_217783_c;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer items) {
		super(manager);
		field_217783_c = items;
	}

	@Override
	public void func_225623_a_(T entity, float yaw, float ticks, MatrixStack ms, IVertexBuilder buffer, int light) {
		// The item is drawn without the scaling and turn to face the camera that the game applies
		// first.
		field_217783_c.func_229110_a_(entity.func_184543_l());
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
