// Host stand-in: a mob effect.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
