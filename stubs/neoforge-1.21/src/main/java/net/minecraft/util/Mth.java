// Host stand-in.
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		// Exact cosine; Minecraft uses a lookup table.
		return (float) Math.cos(value);
	}
}
