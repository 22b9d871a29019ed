/*
 * Shows red gummy bears on the client with the ModelRedGummyBear118 mesh and a red texture,
 * filling a plain LivingEntityRenderState from each bear before drawing.
 */
package net.mcreator.harrysfoodexpansion.client.renderer;

import net.mcreator.harrysfoodexpansion.client.model.ModelRedGummyBear118;
import net.mcreator.harrysfoodexpansion.entity.RedGummyBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RedGummyBearRenderer extends MobRenderer<RedGummyBearEntity, LivingEntityRenderState, ModelRedGummyBear118> {
	/**
	 * The last red gummy bear passed to extractRenderState; null before the first one.
	 */
	private RedGummyBearEntity entity = null;

	public RedGummyBearRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f; if the layer is not registered, bakeLayer has no model to bake.
		super(context, new ModelRedGummyBear118(context.bakeLayer(ModelRedGummyBear118.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedGummyBearEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// Resolves to assets/harrys_food_expansion/textures/entities/redgummybear.png in the
		// loaded resources.
		return ResourceLocation.parse("harrys_food_expansion:textures/entities/redgummybear.png");
	}
}
