/*
 * A hostile mob with Monster's default behaviour whose createAttributes is the single source of
 * stats for all six other mob classes shown.
 */
package net.mcreator.harrysfoodexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CandySkeletonEntity extends Monster {
	public CandySkeletonEntity(EntityType<CandySkeletonEntity> type, Level world) {
		super(type, world);
	}

	// As in the 1.16.5 part.
	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 10 health, 0 armor and 3 attack damage on top of Mob.createMobAttributes; any
		// change here reaches every delegating class.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
