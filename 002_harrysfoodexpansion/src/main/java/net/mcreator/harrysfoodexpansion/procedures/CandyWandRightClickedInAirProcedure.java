/*
 * Flips the level data's raining flag, starting rain when clear and ending it when raining.
 */
package net.mcreator.harrysfoodexpansion.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CandyWandRightClickedInAirProcedure {
	public static void execute(LevelAccessor world) {
		world.getLevelData().setRaining(!world.getLevelData().isRaining());
	}
}
