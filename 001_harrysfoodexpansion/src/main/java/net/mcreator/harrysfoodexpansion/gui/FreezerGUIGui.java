/*
 * Links the freezer's container type, screen and button message through MachineGui. Its super call
 * registers the message codec and the container type. When button 0 reaches the server,
 * handleButtonAction runs the freezer procedure for the sending player.
 */
package net.mcreator.harrysfoodexpansion.gui;

import java.util.Map;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.mcreator.harrysfoodexpansion.procedures.FreezerProcedureProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@HarrysFoodExpansionModElements.ModElement.Tag
public class FreezerGUIGui extends MachineGui {
	public static final ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);

	public FreezerGUIGui(HarrysFoodExpansionModElements instance) {
		// Sortid 100 puts this element ahead of the blocks. setRegistryName names the static
		// containerType before MachineGui keeps it for registration.
		super(instance, 100, containerType.setRegistryName("freezer_gui"), ButtonPressedMessage.class, ButtonPressedMessage::new, FreezerGUIGui::handleButtonAction);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs in client setup only, binding this container type to FreezerGUIGuiWindow.
		ScreenManager.func_216911_a(containerType, FreezerGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends MachineContainer {
		/**
		 * Four x, y pairs become slots 0 to 3, which FreezerProcedureProcedure reads by index.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Liquid, snow or ice, result and bucket slots.
			super(containerType, id, inv, extraData, 24, 14, 28, 50, 132, 14, 134, 50);
		}
	}

	/**
	 * Its four ints travel in this order through MachineGui's encoder and decoder.
	 */
	public record ButtonPressedMessage(int buttonID, int x, int y, int z) implements MachineGui.ButtonMessage {
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Any other buttonID is ignored; the procedure receives only the player.
		if (buttonID == 0)
			FreezerProcedureProcedure.executeProcedure(Map.of("entity", entity));
	}
}
