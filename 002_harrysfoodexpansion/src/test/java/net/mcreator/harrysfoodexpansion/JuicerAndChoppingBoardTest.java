/*
 * Drives the juicer and chopping board through the test client and server. open uses the block at
 * POS and fills the server menu's machine slots. The tests then either click the screen's button,
 * which travels through the button message to the procedure, or call the procedure directly on the
 * server. Slot contents are compared as one string of counts and item ids with the mod's namespace
 * dropped, sounds are read from each level's recorded list, and close checks what closing the
 * screen put into the server player's inventory.
 */
package net.mcreator.harrysfoodexpansion;

import static net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks.CHOPPING_BOARD;
import static net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks.JUICER;
import static net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class JuicerAndChoppingBoardTest extends LoadedModTest {
	/**
	 * The juicer test reads this position back from the client menu, which shows the position
	 * reached the client.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@Test
	void theJuicerJuicesOnceFromItsScreenAndGivesBackWhatIsLeft() {
		open(JUICER.get(), ORANGE, Items.BUCKET, null);
		// Opening on the server must also have opened the matching menu on the client.
		JuicerGUIMenu client = (JuicerGUIMenu) Main.clientPlayer.containerMenu;
		assertEquals(POS, new BlockPos(client.x, client.y, client.z));
		// All positions are absolute, offset from the panel's top-left corner at 152,52; for
		// example, the button is 62 across and 56 down from it.
		assertEquals(List.of("texture harrys_food_expansion:textures/screens/juicer_gui.png at 152,52 176x166", "button Juice at 214,108 50x20",
				"text Fruit at 171,93", "text Bucket at 212,93", "text Output at 279,93", "text Juicer at 225,58"), draw());
		// The point 220,115 falls inside the Juice button (214 to 264 across, 108 to 128 down), so
		// the click sends the button message with id 0.
		Main.click(220, 115);
		// Two of each input, minus one of each used, leaves 1 orange and 1 bucket, and one juice
		// lands in the empty output.
		assertContents("[1 orange, 1 minecraft:bucket, 1 orange_juice]", "juicer");
		// The three machine stacks come back into inventory slots 0, 1 and 2, in slot order.
		assertEquals("[1 orange, 1 minecraft:bucket, 1 orange_juice]", close());
	}

	@Test
	void theChoppingBoardChopsOnceFromItsScreenAndGivesBackWhatIsLeft() {
		open(CHOPPING_BOARD.get(), Items.POTATO, null, RAW_FRIES);
		assertEquals(List.of("texture harrys_food_expansion:textures/screens/chopping_board_gui.png at 152,52 176x166", "button Chop at 214,81 50x20",
				"text Chopping Board at 160,58", "text Input at 180,102", "text Output at 267,102"), draw());
		// The point 220,90 is inside the Chop button, which spans 214 to 264 across and 81 to 101
		// down.
		Main.click(220, 90);
		// The board has only machine slots 0 and 2, so there are two entries: one potato became
		// three raw fries.
		assertContents("[1 minecraft:potato, 3 raw_fries]", "chopping");
		// Only two stacks are returned, so inventory slot 2 stays empty and reads as 0 air.
		assertEquals("[1 minecraft:potato, 3 raw_fries, 0 minecraft:air]", close());
	}

	@Test
	void recipesNeedTheirOwnOrAnEmptyOutputAndAddToIt() {
		open(JUICER.get(), ORANGE, Items.BUCKET, APPLE_JUICE);
		// The procedure is called directly on the server with position 0,0,0 and reads the
		// player's open menu.
		JuicerProcedureProcedure.execute(Main.serverLevel, 0, 0, 0, Main.serverPlayer);
		// An apple juice output blocks the orange recipe, so every slot is unchanged.
		assertEquals("[2 orange, 2 minecraft:bucket, 2 apple_juice]", contents(Main.serverPlayer));
		open(JUICER.get(), Blocks.SUNFLOWER.asItem(), Items.BUCKET, SUNFLOWER_OIL);
		JuicerProcedureProcedure.execute(Main.serverLevel, 0, 0, 0, Main.serverPlayer);
		// A sunflower and a bucket add one oil to the two already there.
		assertEquals("[1 minecraft:sunflower, 1 minecraft:bucket, 3 sunflower_oil]", contents(Main.serverPlayer));
		// Neither direct call leaves a sound in the server level's list.
		assertEquals(List.of(), Main.serverLevel.sounds);
		open(CHOPPING_BOARD.get(), Items.BREAD, null, SLICE_OF_BREAD);
		ChoppingBoardProcedureProcedure.execute(Main.serverLevel, 0, 0, 0, Main.serverPlayer);
		// One bread gives three slices, added to the two already present, for a total of five.
		assertEquals("[1 minecraft:bread, 5 slice_of_bread]", contents(Main.serverPlayer));
	}

	@Test
	void aFullOutputStopsTheMachines() {
		open(JUICER.get(), ORANGE, Items.BUCKET, ORANGE_JUICE);
		// The stack is raised to 64, leaving no room for one more juice.
		output().setCount(64);
		JuicerProcedureProcedure.execute(Main.serverLevel, 0, 0, 0, Main.serverPlayer);
		// Nothing is used up; the inputs stay at 2.
		assertEquals("[2 orange, 2 minecraft:bucket, 64 orange_juice]", contents(Main.serverPlayer));
		assertEquals(List.of(), Main.serverLevel.sounds);
		// Three slices fit on 61 but not on 62.
		open(CHOPPING_BOARD.get(), Items.BREAD, null, SLICE_OF_BREAD);
		output().setCount(62);
		ChoppingBoardProcedureProcedure.execute(Main.serverLevel, 0, 0, 0, Main.serverPlayer);
		// At 62, three more slices would make 65, so the bread stays at 2.
		assertEquals("[2 minecraft:bread, 62 slice_of_bread]", contents(Main.serverPlayer));
		output().setCount(61);
		ChoppingBoardProcedureProcedure.execute(Main.serverLevel, 0, 0, 0, Main.serverPlayer);
		// At 61, one bread is chopped and the output reaches exactly 64.
		assertEquals("[1 minecraft:bread, 64 slice_of_bread]", contents(Main.serverPlayer));
	}

	private static ItemStack output() {
		// Machine slot 2 is the output in both menus. The live stack is returned, so setCount
		// changes the slot itself.
		return ((MenuAccessor) Main.serverPlayer.containerMenu).getSlots().get(2).getItem();
	}

	// Uses the block, puts two of each item into machine slots 0, 1 and 2 and sends them to the client.
	private static void open(Block block, ItemLike... items) {
		Main.useBlock(block, POS);
		Map<Integer, Slot> slots = ((MenuAccessor) Main.serverPlayer.containerMenu).getSlots();
		// A null item leaves that slot empty, and slots past the given items are untouched.
		for (int id = 0; id < items.length; id++)
			if (items[id] != null)
				slots.get(id).set(new ItemStack(items[id], 2));
		// broadcastChanges copies the filled server slots to the client menu.
		Main.serverPlayer.containerMenu.broadcastChanges();
		// Sounds recorded while opening are cleared, so later checks count only the machine's own
		// sound.
		Main.serverLevel.sounds.clear();
		Main.clientLevel.sounds.clear();
	}

	private static List<String> draw() {
		GuiGraphics graphics = new GuiGraphics();
		// The mouse is at 0,0 with a partial tick of zero, so what is drawn does not depend on the
		// cursor.
		Main.screen.render(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	private static String contents(Player player) {
		// Lists the open menu's machine slots in map order, which here follows slot ids 0, 1, 2.
		return names(((MenuAccessor) player.containerMenu).getSlots().values().stream().map(Slot::getItem));
	}

	// The mod's own items without their namespace.
	private static String names(Stream<ItemStack> stacks) {
		// Stack toString gives the count and item id; stripping the prefix turns 1
		// harrys_food_expansion:orange_juice into 1 orange_juice.
		return stacks.map(ItemStack::toString).toList().toString().replace(HarrysFoodExpansionMod.MODID + ":", "");
	}

	// Both sides show the server's slots, and each side heard the machine once.
	private static void assertContents(String contents, String sound) {
		assertEquals(contents, contents(Main.serverPlayer));
		assertEquals(contents, contents(Main.clientPlayer));
		// The expected sound is looked up by the mod id and the given path, matching the events
		// the sounds class registers.
		List<?> heard = List.of(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.fromNamespaceAndPath(HarrysFoodExpansionMod.MODID, sound)));
		assertEquals(heard, Main.serverLevel.sounds);
		assertEquals(heard, Main.clientLevel.sounds);
	}

	// Closes the screen and takes back what the server player's inventory got.
	private static String close() {
		Main.screen.onClose();
		// removeItem with 64 takes up to a whole stack from each of inventory slots 0, 1 and 2.
		return names(Stream.of(0, 1, 2).map(i -> Main.serverPlayer.getInventory().removeItem(i, 64)));
	}
}
