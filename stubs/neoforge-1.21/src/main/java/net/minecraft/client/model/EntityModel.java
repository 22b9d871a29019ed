// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
	/**
	 * The root is ignored here.
	 */
	protected EntityModel(ModelPart root) {
	}

	public void setupAnim(S state) {
	}
}
