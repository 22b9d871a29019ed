/*
 * Loads the mod and checks that its first loaded instance is the mod class. It then compares,
 * registry by registry, the exact set of entries the mod adds to blocks, items, entities,
 * containers and sound events. Any extra or missing id fails the matching assertion.
 */
package net.mcreator.harrysfoodexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class HarrysFoodExpansionModTest {
	/**
	 * Keeps only ids in the mod's namespace and returns their paths as a set, so order and entries
	 * of other namespaces do not affect the comparison.
	 */
	static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("harrys_food_expansion")).map(id -> id.path())
				.collect(Collectors.toSet());
	}

	@Test
	void loadsAndRegistersItsEntries() throws Exception {
		assertInstanceOf(HarrysFoodExpansionMod.class, Main.load().get(0));
		assertEquals(Set.of("freezer", "grain_mill", "juicer"), ids(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("candy_skeleton_spawn_egg", "candy_boss_spawn_egg", "gelatine", "orange", "lemon", "tomato", "strawberry", "blackcurrant",
				"orange_juice", "apple_juice", "bucket_of_tomato_puree", "strawberry_juice", "lemon_juice", "blackcurrant_juice", "sunflower_oil", "flour",
				"freezer", "grain_mill", "juicer"), ids(ForgeRegistries.ITEMS));
		assertEquals(Set.of("candy_skeleton", "candy_boss", "entitybulletcandy_boss"), ids(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("freezer_gui", "grain_mill_gui", "juicer_gui"), ids(ForgeRegistries.CONTAINERS));
		assertEquals(Set.of("juicer"), ids(ForgeRegistries.SOUND_EVENTS));
	}
}
