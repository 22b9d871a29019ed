/*
 * Draws candy skeletons on the client, baking the ModelCandySkeleton118 layer once and pairing it
 * with a fixed texture.
 */
package net.mcreator.harrysfoodexpansion.client.renderer;

import net.mcreator.harrysfoodexpansion.client.model.ModelCandySkeleton118;
import net.mcreator.harrysfoodexpansion.entity.CandySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CandySkeletonRenderer extends MobRenderer<CandySkeletonEntity, LivingEntityRenderState, ModelCandySkeleton118> {
	private CandySkeletonEntity entity = null;

	public CandySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCandySkeleton118(context.bakeLayer(ModelCandySkeleton118.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Returns the base state type, so only the stock living-entity fields reach the model.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CandySkeletonEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The parent call copies the standard fields into state; the field then keeps only the
		// latest skeleton seen.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// Parsed from namespace:path form; an invalid character in the path would throw here, at
		// draw time.
		return ResourceLocation.parse("harrys_food_expansion:textures/entities/candy_skeleton.png");
	}
}
