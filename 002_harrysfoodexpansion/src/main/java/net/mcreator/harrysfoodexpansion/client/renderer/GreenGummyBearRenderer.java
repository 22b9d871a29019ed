/*
 * Client-side renderer that shows green gummy bears with the ModelGreenGummyBear118 mesh, baked
 * from its registered layer, and one fixed texture.
 */
package net.mcreator.harrysfoodexpansion.client.renderer;

import net.mcreator.harrysfoodexpansion.client.model.ModelGreenGummyBear118;
import net.mcreator.harrysfoodexpansion.entity.GreenGummyBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenGummyBearRenderer extends MobRenderer<GreenGummyBearEntity, LivingEntityRenderState, ModelGreenGummyBear118> {
	/**
	 * Set during extraction; with one renderer per entity type, it tracks the last bear extracted.
	 */
	private GreenGummyBearEntity entity = null;

	public GreenGummyBearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGreenGummyBear118(context.bakeLayer(ModelGreenGummyBear118.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A bare state object, which the parent fills in extractRenderState before each draw.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreenGummyBearEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// The state is not read, so nothing in it can change the texture.
		return ResourceLocation.parse("harrys_food_expansion:textures/entities/greengummybear.png");
	}
}
