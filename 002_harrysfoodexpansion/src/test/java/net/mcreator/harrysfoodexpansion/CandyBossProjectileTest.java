/*
 * Checks the boss's ranged attack in a plain non-client level. After enough ticks with a target
 * set, exactly one projectile should appear, owned by the boss and shown and picked up as a
 * spectral arrow. It must be aimed at the target, and it must be removed on hitting the target
 * without leaving a stuck arrow.
 */
package net.mcreator.harrysfoodexpansion;

import static net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.harrysfoodexpansion.entity.CandyBossEntity;
import net.mcreator.harrysfoodexpansion.entity.CandyBossEntityProjectile;
import net.mcreator.harrysfoodexpansion.entity.CandySkeletonEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class CandyBossProjectileTest extends LoadedModTest {
	@Test
	void theBossShootsASpectralArrowAtItsTargetThatHitsItAndLeavesNoArrowStuck() {
		Level level = new Level(false);
		CandyBossEntity boss = CANDY_BOSS.get().create(level);
		CandySkeletonEntity target = CANDY_SKELETON.get().create(level);
		target.setPos(8, 0, 6);
		level.addFreshEntity(target);
		boss.setTarget(target);
		// Twenty-one ticks give the boss time to attack; the checks below expect exactly one shot
		// in that span.
		for (int tick = 0; tick < 21; tick++)
			boss.tick();
		// The target is entity 0 and the arrow is entity 1, in the order they were added to the
		// level.
		assertEquals(2, level.entities.size());
		CandyBossEntityProjectile arrow = (CandyBossEntityProjectile) level.entities.get(1);
		assertSame(boss, arrow.getOwner());
		assertEquals(Items.SPECTRAL_ARROW, arrow.getItem().getItem());
		assertEquals(Items.SPECTRAL_ARROW, arrow.getPickupItemStackOrigin().getItem());
		Vec3 motion = arrow.getDeltaMovement();
		// The target sits at x 8, z 6 from a boss that was never moved, so the horizontal motion
		// keeps the ratio 8/6. The shot also starts out rising.
		assertEquals(8 / 6.0, motion.x() / motion.z(), 1e-9);
		assertTrue(motion.y() > 0);
		// This runs up to 20 ticks, stopping as soon as the arrow has left the level.
		for (int tick = 0; tick < 20 && level.entities.contains(arrow); tick++)
			arrow.tick();
		assertFalse(level.entities.contains(arrow));
		// A zero count shows the hit did not add an arrow stuck in the target.
		assertEquals(0, target.getArrowCount());
	}
}
