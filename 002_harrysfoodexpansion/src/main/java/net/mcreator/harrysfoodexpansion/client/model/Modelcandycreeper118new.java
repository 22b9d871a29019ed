/*
 * Declares the layer key modelcandycreeper_118new, separate from ModelCandyCreeper118's key, for a
 * second creeper model using PlaceholderModel's single box and no animation.
 */
package net.mcreator.harrysfoodexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelcandycreeper118new extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("harrys_food_expansion", "modelcandycreeper_118new"), "main");

	public Modelcandycreeper118new(ModelPart root) {
		super(root);
	}
}
