/*
 * Gives a living entity on the server side Speed, Haste, Fire Resistance and Water Breathing, each
 * for 100 ticks (5 seconds) at amplifier 2, which is level III.
 */
package net.mcreator.harrysfoodexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CandyWandItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the four checks repeats the same test, so all four effects apply or none do.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SPEED, 100, 2));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HASTE, 100, 2));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 100, 2));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 100, 2));
	}
}
