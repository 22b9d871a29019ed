/*
 * Checks the candy wand and pea shooter end to end on the test levels and players. The wand's tick
 * gives effects only to a server player holding it in the main hand, and each use flips the server
 * level's rain. The pea shooter spawns one owned pea on a server level and nothing on a client
 * level.
 */
package net.mcreator.harrysfoodexpansion;

import static net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems.CANDY_WAND;
import static net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems.PEA_SHOOTER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.harrysfoodexpansion.entity.PeaShooterProjectileEntity;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class CandyWandAndPeaShooterTest extends LoadedModTest {
	@Test
	void holdingTheWandGivesFourEffectsOnTheServerOnly() {
		// Each entry reads effect name, duration in ticks and amplifier, in the order the effects
		// were applied.
		assertEquals(List.of("speed 100 2", "haste 100 2", "fire_resistance 100 2", "water_breathing 100 2"), effects(Main.serverPlayer, EquipmentSlot.MAINHAND));
		assertEquals(List.of(), effects(Main.clientPlayer, EquipmentSlot.MAINHAND));
		// Carried in the other hand, it is not the held item.
		assertEquals(List.of(), effects(new Player(Main.serverLevel), EquipmentSlot.OFFHAND));
	}

	/**
	 * Puts the wand in the given slot, ticks the player once and lists the player's active
	 * effects. Effects the player already had would also appear in the list.
	 */
	private static List<String> effects(Player player, EquipmentSlot slot) {
		player.setItemSlot(slot, new ItemStack(CANDY_WAND));
		player.tick();
		return player.getActiveEffects().stream().map(e -> e.getEffect().name() + " " + e.getDuration() + " " + e.getAmplifier()).toList();
	}

	@Test
	void usingTheWandTwiceMakesItRainThenClear() {
		// The starting weather is read rather than assumed, so the test holds whether or not it
		// was already raining.
		boolean before = Main.serverLevel.getLevelData().isRaining();
		new ItemStack(CANDY_WAND).use(Main.serverLevel, Main.serverPlayer, InteractionHand.MAIN_HAND);
		assertEquals(!before, Main.serverLevel.getLevelData().isRaining());
		new ItemStack(CANDY_WAND).use(Main.serverLevel, Main.serverPlayer, InteractionHand.MAIN_HAND);
		assertEquals(before, Main.serverLevel.getLevelData().isRaining());
	}

	@Test
	void thePeaShooterFiresOnePeaTheWayThePlayerLooksOnTheServerOnly() {
		Level level = new Level(false);
		Player player = new Player(level);
		// Yaw 90 with zero pitch looks toward negative x, so at speed 1.5 the pea moves -1.5 on x
		// and 0 on z.
		player.setYRot(90);
		new ItemStack(PEA_SHOOTER).use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		PeaShooterProjectileEntity pea = (PeaShooterProjectileEntity) level.entities.get(0);
		assertSame(player, pea.getOwner());
		assertEquals(-1.5, pea.getDeltaMovement().x(), 1e-6);
		assertEquals(0, pea.getDeltaMovement().z(), 1e-6);
		// A client-side level must get no pea from the same use.
		Level client = new Level(true);
		new ItemStack(PEA_SHOOTER).use(client, new Player(client), InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.entities);
	}
}
