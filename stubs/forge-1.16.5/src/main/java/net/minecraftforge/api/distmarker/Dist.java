// Host stand-in: Forge's sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
