package net.mcreator.harrysfoodexpansion.world.inventory;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Machine slots use ids 0, 1 and 2, which are also their indexes in the three-slot container.
 */
public class JuicerGUIMenu extends MachineGUIMenu {
	public JuicerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HarrysFoodExpansionModMenus.JUICER_GUI.get(), id, inv, extraData);
		// Fruit, bucket and output, each just above its label on the screen.
		addMachineSlot(0, 23, 22);
		addMachineSlot(1, 68, 22);
		addMachineSlot(2, 135, 22);
	}
}
