// Host stand-in: the game's interaction results.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
