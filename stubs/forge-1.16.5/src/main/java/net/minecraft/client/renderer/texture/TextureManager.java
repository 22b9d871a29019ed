// Host stand-in: binds textures, which must be on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		// Throws on a missing file; the game binds a missing-texture image instead.
		if (TextureManager.class.getClassLoader().getResource("assets/" + resource.namespace() + "/" + resource.path()) == null)
			throw new IllegalStateException("Missing texture " + resource);
		bound = resource;
	}
}
