/*
 * Renders the gingerbread man mob client-side with the Modelgingerbreadman118 mesh, a 0.5f shadow
 * and one texture. The LivingEntityRenderState is filled from the entity each frame.
 */
package net.mcreator.harrysfoodexpansion.client.renderer;

import net.mcreator.harrysfoodexpansion.client.model.Modelgingerbreadman118;
import net.mcreator.harrysfoodexpansion.entity.GingerbreadManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GingerbreadManRenderer extends MobRenderer<GingerbreadManEntity, LivingEntityRenderState, Modelgingerbreadman118> {
	/**
	 * Starts null and is reassigned on each extractRenderState call, once the first gingerbread
	 * man is prepared.
	 */
	private GingerbreadManEntity entity = null;

	public GingerbreadManRenderer(EntityRendererProvider.Context context) {
		// The context bakes the part tree that the models registration handler registered for this
		// LAYER_LOCATION.
		super(context, new Modelgingerbreadman118(context.bakeLayer(Modelgingerbreadman118.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GingerbreadManEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// Every gingerbread man uses this same file.
		return ResourceLocation.parse("harrys_food_expansion:textures/entities/gingerbreadman.png");
	}
}
