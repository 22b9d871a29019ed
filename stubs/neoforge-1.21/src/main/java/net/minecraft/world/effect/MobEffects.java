// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect SPEED = new MobEffect("speed");
	public static final MobEffect HASTE = new MobEffect("haste");
	public static final MobEffect FIRE_RESISTANCE = new MobEffect("fire_resistance");
	public static final MobEffect WATER_BREATHING = new MobEffect("water_breathing");
}
