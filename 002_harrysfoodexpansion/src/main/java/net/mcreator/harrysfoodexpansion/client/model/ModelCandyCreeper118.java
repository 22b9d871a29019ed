/*
 * Gives the candy creeper a model layer key and a model built from PlaceholderModel's single box;
 * neither class overrides setupAnim, so it never moves.
 */
package net.mcreator.harrysfoodexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelCandyCreeper118 extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("harrys_food_expansion", "model_candy_creeper_118"), "main");

	public ModelCandyCreeper118(ModelPart root) {
		super(root);
	}
}
