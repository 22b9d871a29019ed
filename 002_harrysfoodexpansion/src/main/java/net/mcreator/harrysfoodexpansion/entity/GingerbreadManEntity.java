/*
 * A pathfinding mob with no behaviour beyond PathfinderMob's defaults; createAttributes returns
 * CandySkeletonEntity's builder, so its speed, health, armor and damage are the same.
 */
package net.mcreator.harrysfoodexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class GingerbreadManEntity extends PathfinderMob {
	public GingerbreadManEntity(EntityType<GingerbreadManEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return CandySkeletonEntity.createAttributes();
	}
}
