package net.mcreator.harrysfoodexpansion;

import static net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems.CANDY_WAND;
import static net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems.PEA_SHOOTER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.harrysfoodexpansion.entity.PeaShooterProjectileEntity;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class CandyWandAndPeaShooterTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void holdingTheWandGivesFourEffectsOnTheServerOnly() {
		for (Player player : List.of(Main.serverPlayer, Main.clientPlayer)) {
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(CANDY_WAND.get()));
			player.tick();
		}
		assertEquals(List.of(MobEffects.SPEED, MobEffects.HASTE, MobEffects.FIRE_RESISTANCE, MobEffects.WATER_BREATHING),
				Main.serverPlayer.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList());
		for (MobEffectInstance effect : Main.serverPlayer.getActiveEffects()) {
			assertEquals(100, effect.getDuration());
			assertEquals(2, effect.getAmplifier());
		}
		assertTrue(Main.clientPlayer.getActiveEffects().isEmpty());
		// Carried in the other hand, it is not the held item.
		Player other = new Player(Main.serverLevel);
		other.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(CANDY_WAND.get()));
		other.tick();
		assertTrue(other.getActiveEffects().isEmpty());
	}

	@Test
	void usingTheWandTwiceMakesItRainThenClear() {
		ItemStack wand = new ItemStack(CANDY_WAND.get());
		boolean before = Main.serverLevel.getLevelData().isRaining();
		wand.use(Main.serverLevel, Main.serverPlayer, InteractionHand.MAIN_HAND);
		assertEquals(!before, Main.serverLevel.getLevelData().isRaining());
		wand.use(Main.serverLevel, Main.serverPlayer, InteractionHand.MAIN_HAND);
		assertEquals(before, Main.serverLevel.getLevelData().isRaining());
	}

	@Test
	void thePeaShooterFiresOnePeaTheWayThePlayerLooks() {
		Level level = new Level(false);
		Player player = new Player(level);
		player.setYRot(90);
		new ItemStack(PEA_SHOOTER.get()).use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		PeaShooterProjectileEntity pea = (PeaShooterProjectileEntity) level.entities.get(0);
		assertSame(player, pea.getOwner());
		assertEquals(-1.5, pea.getDeltaMovement().x(), 1e-6);
		assertEquals(0, pea.getDeltaMovement().z(), 1e-6);
		Level client = new Level(true);
		new ItemStack(PEA_SHOOTER.get()).use(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}
}
