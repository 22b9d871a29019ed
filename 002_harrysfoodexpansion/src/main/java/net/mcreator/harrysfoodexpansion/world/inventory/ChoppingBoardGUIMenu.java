package net.mcreator.harrysfoodexpansion.world.inventory;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChoppingBoardGUIMenu extends MachineGUIMenu {
	public ChoppingBoardGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HarrysFoodExpansionModMenus.CHOPPING_BOARD_GUI.get(), id, inv, extraData);
		// Input and output, each just above its label on the screen.
		addMachineSlot(0, 34, 30);
		// Id 1 is skipped, so the output keeps id 2. That is the id the tests read as the output
		// of both machines.
		addMachineSlot(2, 124, 30);
	}
}
