package net.mcreator.harrysfoodexpansion.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
import net.mcreator.harrysfoodexpansion.item.OrangeItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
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
	static ClientPlayerEntity client;
	static ServerPlayerEntity server;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		minecraft = Minecraft.func_71410_x();
		client = minecraft.field_71439_g;
		server = client.server;
	}

	static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	@SuppressWarnings("unchecked")
	static List<String> slots(PlayerEntity player) {
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.field_71070_bA).get();
		return IntStream.range(0, slots.size()).mapToObj(i -> slots.get(i).func_75211_c().toString()).toList();
	}

	// Uses the block as the server does for its player, then empties the inventory; returns what the window drew.
	static List<String> use(Block block) {
		block.func_225533_a_(block.func_176223_P(), server.field_70170_p, new BlockPos(3, 64, -7), server, Hand.MAIN_HAND, new BlockRayTraceResult());
		IntStream.range(0, 36).forEach(i -> server.field_71071_by.func_70299_a(i, ItemStack.field_190927_a));
		assertTrue(minecraft.field_195559_v.repeatEvents);
		minecraft.drawn.clear();
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return minecraft.drawn;
	}

	// Puts the inputs into the server's machine slots and broadcasts them, then clicks the window's button
	// (given relative to the panel at 152, 52); the client's slots must show what the server's hold.
	@SuppressWarnings("unchecked")
	static List<String> press(int x, int y, ItemStack... inputs) {
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) server.field_71070_bA).get();
		for (int i = 0; i < inputs.length; i++)
			slots.get(i).func_75215_d(inputs[i]);
		server.field_71070_bA.func_75142_b();
		assertTrue(minecraft.field_71462_r.func_231044_a_(152 + x, 52 + y, 0));
		assertEquals(slots(server), slots(client));
		return slots(server);
	}

	static void escape(List<String> leftovers) {
		assertTrue(minecraft.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
		assertSame(client.field_71069_bz, client.field_71070_bA);
		assertSame(server.field_71069_bz, server.field_71070_bA);
		assertEquals(leftovers, IntStream.range(0, leftovers.size()).mapToObj(i -> server.field_71071_by.func_70301_a(i).toString()).toList());
	}

	@Test
	void freezerFreezesFromItsBlock() {
		assertTrue(use(FreezerBlock.block).containsAll(List.of("blit harrys_food_expansion:textures/freezer_gui.png @152,52 176x166", "Freeze @212,86",
				"Freezer @222,56", "Liquid @170,85", "Snow Or Ice @158,121", "Result @277,85", "Bucket @278,121")));
		assertEquals(List.of("1 minecraft:water_bucket", "0 minecraft:air", "1 minecraft:ice", "1 minecraft:bucket"),
				press(61, 35, stack(Items.field_151131_as, 2), stack(Blocks.field_196604_cC.func_199767_j(), 1)));
		escape(List.of("1 minecraft:water_bucket", "1 minecraft:ice", "1 minecraft:bucket"));
	}

	@Test
	void grainMillGrindsFromItsBlock() {
		assertTrue(use(GrainMillBlock.block).containsAll(List.of("blit harrys_food_expansion:textures/grain_mill_gui.png @152,52 176x166", "Grind @214,108",
				"Grain Mill @214,58", "Wheat @171,93", "Flour @281,93")));
		assertEquals(List.of("2 minecraft:wheat", "1 harrys_food_expansion:flour"), press(63, 57, stack(Items.field_151015_O, 3)));
		assertEquals(List.of("1 minecraft:wheat", "2 harrys_food_expansion:flour"), press(63, 57));
		escape(List.of("1 minecraft:wheat", "2 harrys_food_expansion:flour"));
	}

	@Test
	void juicerJuicesFromItsBlock() {
		assertTrue(use(JuicerBlock.block).containsAll(List.of("blit harrys_food_expansion:textures/juicer_gui.png @152,52 176x166", "Juice @214,108",
				"Juicer @225,58", "Fruit @171,93", "Bucket @212,93", "Output @279,93")));
		int sounds = server.field_70170_p.sounds.size();
		assertEquals(List.of("1 harrys_food_expansion:orange", "1 minecraft:bucket", "1 harrys_food_expansion:orange_juice"),
				press(63, 57, stack(OrangeItem.block, 2), stack(Items.field_151133_ar, 2)));
		assertEquals(List.of("harrys_food_expansion:juicer"),
				server.field_70170_p.sounds.subList(sounds, server.field_70170_p.sounds.size()).stream().map(s -> s.getRegistryName().toString()).toList());
		escape(List.of("1 harrys_food_expansion:orange", "1 minecraft:bucket", "1 harrys_food_expansion:orange_juice"));
	}

	@Test
	void machinesKeepTheirRules() {
		use(JuicerBlock.block);
		ItemStack none = ItemStack.field_190927_a;
		// An output slot holding another product blocks the recipe; without a bucket there is no juice.
		assertEquals(List.of("1 harrys_food_expansion:orange", "1 minecraft:bucket", "1 harrys_food_expansion:apple_juice"),
				press(63, 57, stack(OrangeItem.block, 1), stack(Items.field_151133_ar, 1), stack(AppleJuiceItem.block, 1)));
		assertEquals(List.of("1 harrys_food_expansion:orange", "0 minecraft:air", "0 minecraft:air"), press(63, 57, stack(OrangeItem.block, 1), none, none));
		// The sunflower gives oil, without the juicer's sound.
		int sounds = server.field_70170_p.sounds.size();
		assertEquals(List.of("0 minecraft:air", "0 minecraft:air", "1 harrys_food_expansion:sunflower_oil"),
				press(63, 57, stack(Blocks.field_196800_gd.func_199767_j(), 1), stack(Items.field_151133_ar, 1), none));
		assertEquals(sounds, server.field_70170_p.sounds.size());
		// The grain mill's output holding anything but flour blocks it.
		use(GrainMillBlock.block);
		assertEquals(List.of("1 minecraft:wheat", "1 minecraft:apple"), press(63, 57, stack(Items.field_151015_O, 1), stack(Items.field_151034_e, 1)));
		// The freezer takes ice as well as snow, but not with anything but buckets in its bucket slot.
		use(FreezerBlock.block);
		assertEquals(List.of("1 minecraft:water_bucket", "1 minecraft:ice", "0 minecraft:air", "1 minecraft:apple"),
				press(61, 35, stack(Items.field_151131_as, 1), stack(Blocks.field_150432_aD.func_199767_j(), 1), none, stack(Items.field_151034_e, 1)));
		assertEquals(List.of("0 minecraft:air", "0 minecraft:air", "1 minecraft:ice", "1 minecraft:bucket"),
				press(61, 35, stack(Items.field_151131_as, 1), stack(Blocks.field_150432_aD.func_199767_j(), 1), none, none));
	}
}
