/*
 * A hostile mob that shoots CandyBossEntityProjectile. RangedAttackGoal decides when to fire and
 * calls performRangedAttack, which builds, aims and spawns one projectile. Its attributes come
 * from CandySkeletonEntity.
 */
package net.mcreator.harrysfoodexpansion.entity;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class CandyBossEntity extends Monster implements RangedAttackMob {
	public CandyBossEntity(EntityType<CandyBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1; moves at 1.25× speed, fires every 20 ticks and shoots when within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CandyBossEntityProjectile entityarrow = new CandyBossEntityProjectile(HarrysFoodExpansionModEntities.CANDY_BOSS_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		// Vertical aim runs from the projectile's own height to a third of the way up the target;
		// e.g. a target 8 east and 6 south is 10 away, so 2 is added to dy, then speed 1.6 with
		// spread 12.
		double dy = target.getY(0.3333) - entityarrow.getY();
		double dz = target.getZ() - this.getZ();
		// Aimed above the target by a fifth of the distance, as the arrow falls on its way.
		entityarrow.shoot(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.level().addFreshEntity(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return CandySkeletonEntity.createAttributes();
	}
}
