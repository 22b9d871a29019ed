// Host stand-in.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	/**
	 * Fewer layers than the game's.
	 */
	SOLID, TRANSLUCENT
}
