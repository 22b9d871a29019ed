/*
 * Client renderer for the candy sheep. It poses the Modelgummysheep118 mesh and paints it with a
 * single gummysheep texture, using the base living-entity render state with no extra fields.
 */
package net.mcreator.harrysfoodexpansion.client.renderer;

import net.mcreator.harrysfoodexpansion.client.model.Modelgummysheep118;
import net.mcreator.harrysfoodexpansion.entity.CandySheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CandySheepRenderer extends MobRenderer<CandySheepEntity, LivingEntityRenderState, Modelgummysheep118> {
	private CandySheepEntity entity = null;

	public CandySheepRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from its baked layer and is shared by every sheep this
		// renderer draws; the shadow radius is 0.5f.
		super(context, new Modelgummysheep118(context.bakeLayer(Modelgummysheep118.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CandySheepEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// The texture is read from the harrys_food_expansion namespace, under the path
		// textures/entities.
		return ResourceLocation.parse("harrys_food_expansion:textures/entities/gummysheep.png");
	}
}
