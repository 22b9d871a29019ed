/*
 * A machine block titled "Juicer"; using it opens the juicer menu through MachineBlock.
 */
package net.mcreator.harrysfoodexpansion.block;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JuicerBlock extends MachineBlock {
	public JuicerBlock(BlockBehaviour.Properties properties) {
		super(properties, "Juicer", HarrysFoodExpansionModMenus.JUICER_GUI);
	}
}
