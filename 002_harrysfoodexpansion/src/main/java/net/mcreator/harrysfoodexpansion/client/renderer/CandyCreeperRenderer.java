/*
 * Renders the candy creeper on the client. The constructor bakes the Modelcandycreeper118new
 * layer, extractRenderState fills a plain LivingEntityRenderState each frame, and
 * getTextureLocation supplies one fixed skin.
 */
package net.mcreator.harrysfoodexpansion.client.renderer;

import net.mcreator.harrysfoodexpansion.client.model.Modelcandycreeper118new;
import net.mcreator.harrysfoodexpansion.entity.CandyCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CandyCreeperRenderer extends MobRenderer<CandyCreeperEntity, LivingEntityRenderState, Modelcandycreeper118new> {
	/**
	 * Overwritten on each extract, so it refers to the last candy creeper prepared, not
	 * necessarily the one being drawn.
	 */
	private CandyCreeperEntity entity = null;

	public CandyCreeperRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a definition already registered under LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelcandycreeper118new(context.bakeLayer(Modelcandycreeper118new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CandyCreeperEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("harrys_food_expansion:textures/entities/candycreeper.png");
	}
}
