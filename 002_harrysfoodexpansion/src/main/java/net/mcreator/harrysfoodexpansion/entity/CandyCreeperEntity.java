/*
 * A hostile mob with only Monster's default behaviour; its createAttributes hands back
 * CandySkeletonEntity's builder, so its speed, health, armor and damage match that mob.
 */
package net.mcreator.harrysfoodexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CandyCreeperEntity extends Monster {
	public CandyCreeperEntity(EntityType<CandyCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return CandySkeletonEntity.createAttributes();
	}
}
