// Host stand-in: the sound categories the mod plays in.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, BLOCKS
}
