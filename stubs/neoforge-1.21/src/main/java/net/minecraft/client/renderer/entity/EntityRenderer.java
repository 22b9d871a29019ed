// Host stand-in: an entity renderer; rendering gives what it drew.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
	}

	public String render(T entity) {
		S state = createRenderState();
		// Partial tick is always 0 here.
		extractRenderState(entity, state, 0);
		return draw(state);
	}

	protected abstract String draw(S state);
}
