// Host stand-in: the game's difficulties.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
