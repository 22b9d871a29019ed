package net.mcreator.harrysfoodexpansion;

import static net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModMenus.MenuAccessor;
import net.mcreator.harrysfoodexpansion.procedures.ChoppingBoardProcedureProcedure;
import net.mcreator.harrysfoodexpansion.procedures.JuicerProcedureProcedure;
import net.mcreator.harrysfoodexpansion.world.inventory.JuicerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class JuicerAndChoppingBoardTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void theJuicerJuicesOnceFromItsScreenAndGivesBackWhatIsLeft() {
		Map<Integer, Slot> slots = open(HarrysFoodExpansionModBlocks.JUICER.get(), ORANGE.get(), Items.BUCKET, null);
		JuicerGUIMenu client = (JuicerGUIMenu) Main.clientPlayer.containerMenu;
		assertEquals(POS, new BlockPos(client.x, client.y, client.z));
		assertEquals(List.of("texture harrys_food_expansion:textures/screens/juicer_gui.png at 152,52 176x166", "button Juice at 214,108 50x20",
				"text Fruit at 171,93", "text Bucket at 212,93", "text Output at 279,93", "text Juicer at 225,58"), draw());
		Main.click(220, 115);
		assertEquals("[1 harrys_food_expansion:orange, 1 minecraft:bucket, 1 harrys_food_expansion:orange_juice]", contents(Main.serverPlayer));
		assertEquals(contents(Main.serverPlayer), contents(Main.clientPlayer));
		assertSounds("juicer");
		assertEquals("[1 harrys_food_expansion:orange, 1 minecraft:bucket, 1 harrys_food_expansion:orange_juice]", close());
		assertTrue(slots.values().stream().allMatch(slot -> slot.getItem().isEmpty()));
	}

	@Test
	void theChoppingBoardChopsOnceFromItsScreenAndGivesBackWhatIsLeft() {
		open(HarrysFoodExpansionModBlocks.CHOPPING_BOARD.get(), Items.POTATO, null, RAW_FRIES.get());
		assertEquals(List.of("texture harrys_food_expansion:textures/screens/chopping_board_gui.png at 152,52 176x166", "button Chop at 214,81 50x20",
				"text Chopping Board at 160,58", "text Input at 180,102", "text Output at 267,102"), draw());
		Main.click(220, 90);
		assertEquals("[1 minecraft:potato, 3 harrys_food_expansion:raw_fries]", contents(Main.serverPlayer));
		assertEquals(contents(Main.serverPlayer), contents(Main.clientPlayer));
		assertSounds("chopping");
		assertEquals("[1 minecraft:potato, 3 harrys_food_expansion:raw_fries, 0 minecraft:air]", close());
	}

	@Test
	void recipesNeedTheirOwnOrAnEmptyOutputAndAddToIt() {
		open(HarrysFoodExpansionModBlocks.JUICER.get(), ORANGE.get(), Items.BUCKET, APPLE_JUICE.get());
		JuicerProcedureProcedure.execute(Main.serverLevel, POS.getX(), POS.getY(), POS.getZ(), Main.serverPlayer);
		assertEquals("[2 harrys_food_expansion:orange, 2 minecraft:bucket, 2 harrys_food_expansion:apple_juice]", contents(Main.serverPlayer));
		open(HarrysFoodExpansionModBlocks.CHOPPING_BOARD.get(), TOMATO.get(), null, SLICE_OF_BREAD.get());
		ChoppingBoardProcedureProcedure.execute(Main.serverLevel, POS.getX(), POS.getY(), POS.getZ(), Main.serverPlayer);
		assertEquals("[2 harrys_food_expansion:tomato, 2 harrys_food_expansion:slice_of_bread]", contents(Main.serverPlayer));
		assertTrue(Main.serverLevel.sounds.isEmpty());

		open(HarrysFoodExpansionModBlocks.JUICER.get(), Blocks.SUNFLOWER.asItem(), Items.BUCKET, SUNFLOWER_OIL.get());
		JuicerProcedureProcedure.execute(Main.serverLevel, POS.getX(), POS.getY(), POS.getZ(), Main.serverPlayer);
		assertEquals("[1 minecraft:sunflower, 1 minecraft:bucket, 3 harrys_food_expansion:sunflower_oil]", contents(Main.serverPlayer));
		assertTrue(Main.serverLevel.sounds.isEmpty());

		open(HarrysFoodExpansionModBlocks.CHOPPING_BOARD.get(), Items.BREAD, null, SLICE_OF_BREAD.get());
		ChoppingBoardProcedureProcedure.execute(Main.serverLevel, POS.getX(), POS.getY(), POS.getZ(), Main.serverPlayer);
		assertEquals("[1 minecraft:bread, 5 harrys_food_expansion:slice_of_bread]", contents(Main.serverPlayer));
	}

	// Uses the block, then puts two of each given item into the server's machine slots 0, 1 and 2 and sends them to the client.
	private static Map<Integer, Slot> open(Block block, Item... items) {
		for (int i = 0; i < 36; i++)
			Main.serverPlayer.getInventory().setItem(i, ItemStack.EMPTY);
		Main.useBlock(block, POS);
		Map<Integer, Slot> slots = ((MenuAccessor) Main.serverPlayer.containerMenu).getSlots();
		for (int id = 0; id < items.length; id++)
			if (items[id] != null)
				slots.get(id).set(new ItemStack(items[id], 2));
		Main.serverPlayer.containerMenu.broadcastChanges();
		Main.serverLevel.sounds.clear();
		Main.clientLevel.sounds.clear();
		return slots;
	}

	private static List<String> draw() {
		GuiGraphics graphics = new GuiGraphics();
		Main.screen.render(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	private static String contents(Player player) {
		return ((MenuAccessor) player.containerMenu).getSlots().values().stream().map(slot -> slot.getItem().toString()).toList().toString();
	}

	// Each side heard the machine once: the server for everyone near, the client where it pressed.
	private static void assertSounds(String sound) {
		List<?> once = List.of(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.fromNamespaceAndPath(HarrysFoodExpansionMod.MODID, sound)));
		assertEquals(once, Main.serverLevel.sounds);
		assertEquals(once, Main.clientLevel.sounds);
	}

	// Closes the screen; gives the first stacks of the server player's inventory, emptied on opening.
	private static String close() {
		Main.screen.onClose();
		assertNull(Main.screen);
		assertNull(Main.serverPlayer.containerMenu);
		assertNull(Main.clientPlayer.containerMenu);
		return IntStream.range(0, 3).mapToObj(i -> Main.serverPlayer.getInventory().getItem(i).toString()).toList().toString();
	}
}
