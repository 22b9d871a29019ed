/*
 * Checks the candy skeleton end to end. The test covers the spawn egg's entity type, the type's
 * builder settings, biome spawn lists and spawn placement. It then creates a mob in the server
 * world to compare four attribute values and the goals of both selectors. Finally it hits the mob
 * twice and checks the sounds played and the single gelatine drop.
 */
package net.mcreator.harrysfoodexpansion.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

class CandySkeletonEntityTest {
	/**
	 * Formats each goal as its priority and simple class name, in the selector's order, so a
	 * change of priority or goal type shows in the string.
	 */
	static List<String> goals(GoalSelector selector) {
		return selector.goals.stream().map(goal -> goal.priority() + " " + goal.goal().getClass().getSimpleName()).toList();
	}

	@Test
	void candySkeletonSpawnsFightsAndDropsGelatine() throws Exception {
		Main.load();
		assertSame(CandySkeletonEntity.entity,
				((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("harrys_food_expansion:candy_skeleton_spawn_egg"))).typeIn);
		EntityType.Builder<?> built = CandySkeletonEntity.entity.builder;
		assertEquals("MONSTER 0.6x1.8 64 3", built.classification + " " + built.width + "x" + built.height + " " + built.trackingRange + " " + built.updateInterval);
		// Only the biome whose path is candy_biome may list the skeleton among its monster spawns;
		// every other biome must list none.
		Main.BIOMES.forEach((biome, spawns) -> assertEquals(biome.path().equals("candy_biome") ? "[harrys_food_expansion:candy_skeleton*(2-4):20]" : "[]",
				spawns.getSpawner(EntityClassification.MONSTER).toString(), biome.toString()));
		assertEquals(new EntitySpawnPlacementRegistry.Entry(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES),
				EntitySpawnPlacementRegistry.REGISTRY.get(CandySkeletonEntity.entity));

		World world = Minecraft.func_71410_x().field_71439_g.server.field_70170_p;
		MobEntity skeleton = (MobEntity) CandySkeletonEntity.entity.func_200721_a(world);
		// The four attribute values are read in the order streamed, so each expected value belongs
		// to the attribute at the same position.
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0), Stream.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_,
				Attributes.field_233823_f_).map(skeleton::func_233637_b_).toList());
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal"), goals(skeleton.field_70714_bg));
		assertEquals(List.of("3 HurtByTargetGoal"), goals(skeleton.field_70715_bh));

		// The list sizes are taken first so that only the sounds and entities added by the two
		// hits are compared.
		int sounds = world.sounds.size(), entities = world.entities.size();
		// 4 and then 6 damage: the first hit only hurts and the second kills, as the hurt and
		// death sounds that follow show.
		skeleton.func_70097_a(new DamageSource("generic"), 4);
		skeleton.func_70097_a(new DamageSource("generic"), 6);
		assertEquals("[minecraft:entity.generic.hurt, minecraft:entity.generic.death]",
				world.sounds.subList(sounds, world.sounds.size()).stream().map(sound -> sound.getRegistryName()).toList().toString());
		assertEquals("[1 harrys_food_expansion:gelatine]",
				world.entities.subList(entities, world.entities.size()).stream().map(drop -> ((ItemEntity) drop).func_92059_d()).toList().toString());
	}
}
