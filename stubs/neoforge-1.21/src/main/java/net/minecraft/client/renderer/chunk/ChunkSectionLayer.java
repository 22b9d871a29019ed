// Host stand-in: the layers blocks and fluids are drawn in.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, TRANSLUCENT
}
