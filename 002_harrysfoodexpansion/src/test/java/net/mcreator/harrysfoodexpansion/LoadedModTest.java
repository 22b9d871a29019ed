package net.mcreator.harrysfoodexpansion;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.main.Main;

// The mod as the host loads it, once per run.
abstract class LoadedModTest {
	/**
	 * Repeat calls return the mods from the first load.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}
}
