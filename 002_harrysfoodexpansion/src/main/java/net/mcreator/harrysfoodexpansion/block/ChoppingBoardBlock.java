/*
 * A machine block titled "Chopping Board"; using it opens the chopping board menu through
 * MachineBlock.
 */
package net.mcreator.harrysfoodexpansion.block;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChoppingBoardBlock extends MachineBlock {
	public ChoppingBoardBlock(BlockBehaviour.Properties properties) {
		super(properties, "Chopping Board", HarrysFoodExpansionModMenus.CHOPPING_BOARD_GUI);
	}
}
