/*
 * Draws the candy boss on the client with the baked ModelCandyBoss118 mesh and one fixed texture.
 * Before each draw, the entity's values are copied into a plain LivingEntityRenderState, which the
 * model is then posed from.
 */
package net.mcreator.harrysfoodexpansion.client.renderer;

import net.mcreator.harrysfoodexpansion.client.model.ModelCandyBoss118;
import net.mcreator.harrysfoodexpansion.entity.CandyBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CandyBossRenderer extends MobRenderer<CandyBossEntity, LivingEntityRenderState, ModelCandyBoss118> {
	/**
	 * One renderer instance serves every candy boss, so this holds whichever entity was extracted
	 * most recently.
	 */
	private CandyBossEntity entity = null;

	public CandyBossRenderer(EntityRendererProvider.Context context) {
		// The third argument, 1f, is the shadow radius, twice the 0.5f the other mob renderers
		// pass.
		super(context, new ModelCandyBoss118(context.bakeLayer(ModelCandyBoss118.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CandyBossEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// The state argument is not read, so every boss gets the same texture.
		return ResourceLocation.parse("harrys_food_expansion:textures/entities/candy_boss.png");
	}
}
