package net.mcreator.harrysfoodexpansion;

import static net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;

class ArmourAndToolsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void wornArmourGivesItsDefenceAndToughness() {
		Player player = new Player(Main.serverLevel);
		wear(player, MINT_ARMOUR_HELMET, MINT_ARMOUR_CHESTPLATE, MINT_ARMOUR_LEGGINGS, MINT_ARMOUR_BOOTS);
		assertEquals(20, player.getAttributeValue(Attributes.ARMOR));
		assertEquals(12, player.getAttributeValue(Attributes.ARMOR_TOUGHNESS));
		wear(player, LIQUORICE_ARMOUR_HELMET, LIQUORICE_ARMOUR_CHESTPLATE, LIQUORICE_ARMOUR_LEGGINGS, LIQUORICE_ARMOUR_BOOTS);
		assertEquals(19, player.getAttributeValue(Attributes.ARMOR));
		assertEquals(10, player.getAttributeValue(Attributes.ARMOR_TOUGHNESS));
		// Only the piece's own slot counts: a helmet in hand gives nothing.
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(MINT_ARMOUR_HELMET.get()));
		assertEquals(16, player.getAttributeValue(Attributes.ARMOR));
	}

	private static void wear(Player player, DeferredItem<Item> head, DeferredItem<Item> chest, DeferredItem<Item> legs, DeferredItem<Item> feet) {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(head.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(legs.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(feet.get()));
	}

	@Test
	void aHeldMintToolAddsItsDamageAndSpeedToThePlayersBase() {
		assertHeld(MINT_SWORD, 14, 2);
		assertHeld(MINT_AXE, 10, 1.2);
		assertHeld(MINT_PICKAXE, 4, 1);
		assertHeld(MINT_SHOVEL, 4, 1);
		assertHeld(MINT_HOE, 4, 1);
		Player player = new Player(Main.serverLevel);
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(MINT_SWORD.get()));
		assertEquals(1, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	private static void assertHeld(DeferredItem<Item> tool, double damage, double speed) {
		Player player = new Player(Main.serverLevel);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(tool.get()));
		assertEquals(damage, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(speed, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-6);
	}
}
