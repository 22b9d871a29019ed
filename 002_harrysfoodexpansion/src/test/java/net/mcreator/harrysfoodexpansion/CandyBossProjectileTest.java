package net.mcreator.harrysfoodexpansion;

import static net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.harrysfoodexpansion.entity.CandyBossEntity;
import net.mcreator.harrysfoodexpansion.entity.CandyBossEntityProjectile;
import net.mcreator.harrysfoodexpansion.entity.CandySkeletonEntity;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class CandyBossProjectileTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void itShowsAndDropsAsASpectralArrowAndAHitLeavesNoArrowStuck() {
		Level level = new Level(false);
		CandySkeletonEntity target = CANDY_SKELETON.get().create(level);
		target.setPos(0, 0, 5);
		level.addFreshEntity(target);
		CandyBossEntityProjectile arrow = new CandyBossEntityProjectile(CANDY_BOSS_PROJECTILE.get(), 0, 1, 0, level);
		assertEquals(Items.SPECTRAL_ARROW, arrow.getItem().getItem());
		assertEquals(Items.SPECTRAL_ARROW, arrow.getPickupItemStackOrigin().getItem());
		fly(arrow, level);
		assertEquals(0, target.getArrowCount());
		// Another arrow, the pea, stays stuck where it hits.
		AbstractArrow pea = PEA_SHOOTER_PROJECTILE.get().create(level);
		pea.setPos(0, 1, 0);
		fly(pea, level);
		assertEquals(1, target.getArrowCount());
	}

	@Test
	void theBossShootsOneAtItsTargetThatHitsIt() {
		Level level = new Level(false);
		CandyBossEntity boss = CANDY_BOSS.get().create(level);
		CandySkeletonEntity target = CANDY_SKELETON.get().create(level);
		target.setPos(8, 0, 6);
		level.addFreshEntity(target);
		boss.setTarget(target);
		for (int tick = 0; tick < 21; tick++)
			boss.tick();
		assertEquals(2, level.entities.size());
		CandyBossEntityProjectile arrow = (CandyBossEntityProjectile) level.entities.get(1);
		assertSame(boss, arrow.getOwner());
		Vec3 motion = arrow.getDeltaMovement();
		assertEquals(8 / 6.0, motion.x() / motion.z(), 1e-9);
		assertTrue(motion.y() > 0);
		for (int tick = 0; tick < 20 && level.entities.contains(arrow); tick++)
			arrow.tick();
		assertFalse(level.entities.contains(arrow), "the arrow hit its target");
		assertEquals(0, target.getArrowCount());
	}

	private static void fly(AbstractArrow arrow, Level level) {
		level.addFreshEntity(arrow);
		arrow.shoot(0, 0, 1, 1.6f, 0);
		for (int tick = 0; tick < 10 && level.entities.contains(arrow); tick++)
			arrow.tick();
		assertFalse(level.entities.contains(arrow), "the arrow hit its target");
	}
}
