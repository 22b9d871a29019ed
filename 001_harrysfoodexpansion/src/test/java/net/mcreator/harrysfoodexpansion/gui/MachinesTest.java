/*
 * Drives the freezer, grain mill and juicer through their windows, as a player would. use opens a
 * machine from its block, clears the player's inventory and returns what the window drew. press
 * fills the server's slots, clicks the button and checks that the client shows the same slots.
 * escape closes the window and checks what came back to the inventory. All tests share one loaded
 * game, server player and screen, so each test begins with use to open a fresh window.
 */
package net.mcreator.harrysfoodexpansion.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.harrysfoodexpansion.block.FreezerBlock;
import net.mcreator.harrysfoodexpansion.block.GrainMillBlock;
import net.mcreator.harrysfoodexpansion.block.JuicerBlock;
import net.mcreator.harrysfoodexpansion.item.AppleJuiceItem;
import net.mcreator.harrysfoodexpansion.item.FlourItem;
import net.mcreator.harrysfoodexpansion.item.OrangeItem;
import net.mcreator.harrysfoodexpansion.item.OrangeJuiceItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;

class MachinesTest {
	static Minecraft minecraft;
	static ServerPlayerEntity server;
	/**
	 * The empty stack, which shows as "0 minecraft:air".
	 */
	static final ItemStack NONE = ItemStack.field_190927_a;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		minecraft = Minecraft.func_71410_x();
		server = minecraft.field_71439_g.server;
	}

	/**
	 * A stack of one, the common input.
	 */
	static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots(PlayerEntity player) {
		// The open window is read as a Supplier of its slots keyed by index; the cast fails if the
		// window is not one.
		return ((Supplier<Map<Integer, Slot>>) player.field_71070_bA).get();
	}

	static List<String> show(PlayerEntity player) {
		// Each slot as its stack's string, count then id, in the map's order.
		return slots(player).values().stream().map(slot -> slot.func_75211_c().toString()).toList();
	}

	// Uses the block as the server does for its player, empties the inventory, and returns what the window drew.
	static List<String> use(Block block) {
		// The block state is passed as null and the position is fixed; only the player and the
		// world are taken from the server.
		block.func_225533_a_(null, server.field_70170_p, new BlockPos(3, 64, -7), server, Hand.MAIN_HAND, new BlockRayTraceResult());
		// Clearing all 36 inventory slots lets escape read the returned items from slot 0 up.
		IntStream.range(0, 36).forEach(i -> server.field_71071_by.func_70299_a(i, NONE));
		minecraft.drawn.clear();
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return minecraft.drawn;
	}

	// Puts the inputs into the server's slots, then clicks the button (x, y from the panel at 152, 52); the client shows the server's slots.
	static List<String> press(int x, int y, ItemStack... inputs) {
		// Inputs fill slots from 0 up; slots beyond them keep what they held, so a press with no
		// inputs carries on from the last state.
		for (int i = 0; i < inputs.length; i++)
			slots(server).get(i).func_75215_d(inputs[i]);
		server.field_71070_bA.func_75142_b();
		// The click point is the button offset plus the panel origin. For example, the freezer's
		// 61,35 becomes 213,87, just inside the button whose label is drawn at 212,86.
		assertTrue(minecraft.field_71462_r.func_231044_a_(152 + x, 52 + y, 0));
		assertEquals(show(server), show(minecraft.field_71439_g));
		return show(server);
	}

	// Escape closes the window; what the machine held goes back to the player.
	static void escape(String... leftovers) {
		// Key 256 closes the window; afterwards no screen is open and the two server window fields
		// refer to the same window.
		assertTrue(minecraft.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertSame(server.field_71069_bz, server.field_71070_bA);
		// Leftovers are compared in order with inventory slots 0, 1, 2 and so on.
		assertEquals(List.of(leftovers), IntStream.range(0, leftovers.length).mapToObj(i -> server.field_71071_by.func_70301_a(i).toString()).toList());
	}

	@Test
	void freezerFreezesFromItsBlock() {
		assertTrue(use(FreezerBlock.block).containsAll(
				List.of("blit harrys_food_expansion:textures/freezer_gui.png @152,52 176x166", "Freeze @212,86", "Snow Or Ice @158,121")));
		// Two water buckets and one snow: one water bucket and the snow are used, one ice goes to
		// slot 2 and one empty bucket to slot 3.
		assertEquals(List.of("1 minecraft:water_bucket", "0 minecraft:air", "1 minecraft:ice", "1 minecraft:bucket"),
				press(61, 35, new ItemStack(Items.field_151131_as, 2), stack(Blocks.field_196604_cC.func_199767_j())));
		// Ice serves as well as snow.
		assertEquals(List.of("0 minecraft:air", "0 minecraft:air", "2 minecraft:ice", "2 minecraft:bucket"),
				press(61, 35, stack(Items.field_151131_as), stack(Blocks.field_150432_aD.func_199767_j())));
		escape("2 minecraft:ice", "2 minecraft:bucket");
	}

	@Test
	void grainMillGrindsFromItsBlock() {
		assertTrue(use(GrainMillBlock.block).containsAll(
				List.of("blit harrys_food_expansion:textures/grain_mill_gui.png @152,52 176x166", "Grind @214,108", "Flour @281,93")));
		// 3 wheat give 2 wheat and 1 flour; the second press grinds from what is left, giving 1
		// wheat and 2 flour.
		assertEquals(List.of("2 minecraft:wheat", "1 harrys_food_expansion:flour"), press(63, 57, new ItemStack(Items.field_151015_O, 3)));
		assertEquals(List.of("1 minecraft:wheat", "2 harrys_food_expansion:flour"), press(63, 57));
		escape("1 minecraft:wheat", "2 harrys_food_expansion:flour");
	}

	@Test
	void juicerJuicesFromItsBlock() {
		assertTrue(use(JuicerBlock.block).containsAll(
				List.of("blit harrys_food_expansion:textures/juicer_gui.png @152,52 176x166", "Juice @214,108", "Output @279,93")));
		// The sound count is taken first, so the juicer sound must be the first sound added by the
		// press.
		int sounds = server.field_70170_p.sounds.size();
		assertEquals(List.of("1 harrys_food_expansion:orange", "1 minecraft:bucket", "1 harrys_food_expansion:orange_juice"),
				press(63, 57, new ItemStack(OrangeItem.block, 2), new ItemStack(Items.field_151133_ar, 2)));
		assertEquals("harrys_food_expansion:juicer", server.field_70170_p.sounds.get(sounds).getRegistryName().toString());
		escape("1 harrys_food_expansion:orange", "1 minecraft:bucket", "1 harrys_food_expansion:orange_juice");
	}

	@Test
	void juicerKeepsItsRules() {
		// An output slot holding another product blocks the recipe; without a bucket there is no juice.
		use(JuicerBlock.block);
		// Apple juice in the output blocks the orange, so all three slots stay as they were put
		// in.
		assertEquals(List.of("1 harrys_food_expansion:orange", "1 minecraft:bucket", "1 harrys_food_expansion:apple_juice"),
				press(63, 57, stack(OrangeItem.block), stack(Items.field_151133_ar), stack(AppleJuiceItem.block)));
		// With no bucket the orange stays and nothing is made.
		assertEquals(List.of("1 harrys_food_expansion:orange", "0 minecraft:air", "0 minecraft:air"), press(63, 57, stack(OrangeItem.block), NONE, NONE));
		// The sunflower gives oil, without the juicer's sound.
		int sounds = server.field_70170_p.sounds.size();
		assertEquals(List.of("0 minecraft:air", "0 minecraft:air", "1 harrys_food_expansion:sunflower_oil"),
				press(63, 57, stack(Blocks.field_196800_gd.func_199767_j()), stack(Items.field_151133_ar), NONE));
		assertEquals(sounds, server.field_70170_p.sounds.size());
	}

	@Test
	void aFullOutputStopsTheMachines() {
		// Buckets stack to 16.
		use(FreezerBlock.block);
		// Slot 3 already holds 16 buckets, so nothing is frozen and every slot keeps its input.
		assertEquals(List.of("1 minecraft:water_bucket", "1 minecraft:ice", "0 minecraft:air", "16 minecraft:bucket"),
				press(61, 35, stack(Items.field_151131_as), stack(Blocks.field_150432_aD.func_199767_j()), NONE, new ItemStack(Items.field_151133_ar, 16)));
		use(GrainMillBlock.block);
		// 64 flour fill the output, so the wheat is not ground.
		assertEquals(List.of("1 minecraft:wheat", "64 harrys_food_expansion:flour"), press(63, 57, stack(Items.field_151015_O), new ItemStack(FlourItem.block, 64)));
		use(JuicerBlock.block);
		// 64 orange juice fill the output, so neither the orange nor the bucket is used.
		assertEquals(List.of("1 harrys_food_expansion:orange", "1 minecraft:bucket", "64 harrys_food_expansion:orange_juice"),
				press(63, 57, stack(OrangeItem.block), stack(Items.field_151133_ar), new ItemStack(OrangeJuiceItem.block, 64)));
	}
}
