/*
 * Checks the attribute totals a player gets from the mod's armour sets and held mint tools. Each
 * case builds a fresh player on the server level and places items through equipped. It then
 * compares the resulting attribute values, which include the player's base values as well as the
 * items' modifiers.
 */
package net.mcreator.harrysfoodexpansion;

import static net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

class ArmourAndToolsTest extends LoadedModTest {
	@Test
	void wornArmourGivesItsDefenceAndToughness() {
		Player player = equipped(MINT_ARMOUR_HELMET, MINT_ARMOUR_CHESTPLATE, MINT_ARMOUR_LEGGINGS, MINT_ARMOUR_BOOTS);
		// These are totals across all four mint pieces: 20 armour and 12 toughness.
		assertEquals(20, player.getAttributeValue(Attributes.ARMOR));
		assertEquals(12, player.getAttributeValue(Attributes.ARMOR_TOUGHNESS));
		player = equipped(LIQUORICE_ARMOUR_HELMET, LIQUORICE_ARMOUR_CHESTPLATE, LIQUORICE_ARMOUR_LEGGINGS, LIQUORICE_ARMOUR_BOOTS);
		// The liquorice set totals 19 armour and 10 toughness.
		assertEquals(19, player.getAttributeValue(Attributes.ARMOR));
		assertEquals(10, player.getAttributeValue(Attributes.ARMOR_TOUGHNESS));
	}

	@Test
	void aHeldMintToolAddsItsDamageAndSpeedToThePlayersBase() {
		// Expected damage and speed are the player's base values plus the tool's modifiers, not
		// the modifiers alone.
		assertHeld(MINT_SWORD, 14, 2);
		assertHeld(MINT_AXE, 10, 1.2);
		assertHeld(MINT_PICKAXE, 4, 1);
		assertHeld(MINT_SHOVEL, 4, 1);
		assertHeld(MINT_HOE, 4, 1);
	}

	private static void assertHeld(ItemLike tool, double damage, double speed) {
		Player player = equipped(tool);
		// A small tolerance absorbs floating-point rounding in summed modifiers such as an attack
		// speed of 1.2.
		assertEquals(damage, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(speed, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-6);
	}

	// A player holding the first item, or wearing the four pieces from head to feet.
	private static Player equipped(ItemLike... items) {
		Player player = new Player(Main.serverLevel);
		// A single item goes to the main hand. Otherwise, items are matched in order to head,
		// chest, legs and feet, so more than four items would run past the end of the list.
		List<EquipmentSlot> slots = items.length == 1 ? List.of(EquipmentSlot.MAINHAND) : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int i = 0; i < items.length; i++)
			player.setItemSlot(slots.get(i), new ItemStack(items[i]));
		return player;
	}
}
