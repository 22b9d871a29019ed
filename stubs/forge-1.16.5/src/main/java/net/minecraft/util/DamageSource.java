// Host stand-in: the game's damage source.
package net.minecraft.util;

public record DamageSource(String field_76373_n) {
}
