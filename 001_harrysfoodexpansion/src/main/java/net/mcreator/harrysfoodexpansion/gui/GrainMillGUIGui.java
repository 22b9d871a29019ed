/*
 * Links the grain mill's container type, screen and button message through MachineGui. Its super
 * call registers both the message and the container type. When button 0 reaches the server,
 * handleButtonAction runs GrainMillProcedureProcedure for the player who pressed it.
 */
package net.mcreator.harrysfoodexpansion.gui;

import java.util.Map;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.mcreator.harrysfoodexpansion.procedures.GrainMillProcedureProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@HarrysFoodExpansionModElements.ModElement.Tag
public class GrainMillGUIGui extends MachineGui {
	public static final ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);

	public GrainMillGUIGui(HarrysFoodExpansionModElements instance) {
		// Sortid 101 falls between the freezer GUI and the juicer GUI; the registry name is set on
		// the static type before MachineGui keeps it.
		super(instance, 101, containerType.setRegistryName("grain_mill_gui"), ButtonPressedMessage.class, ButtonPressedMessage::new, GrainMillGUIGui::handleButtonAction);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup only: binds this container type to GrainMillGUIGuiWindow.
		ScreenManager.func_216911_a(containerType, GrainMillGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends MachineContainer {
		/**
		 * Two x, y pairs give slots 0 and 1, followed by the player's inventory.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Wheat and flour slots.
			super(containerType, id, inv, extraData, 25, 22, 134, 22);
		}
	}

	/**
	 * Decoded back from four ints in the order buttonID, x, y, z.
	 */
	public record ButtonPressedMessage(int buttonID, int x, int y, int z) implements MachineGui.ButtonMessage {
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts; the position fields go unused here.
		if (buttonID == 0)
			GrainMillProcedureProcedure.executeProcedure(Map.of("entity", entity));
	}
}
