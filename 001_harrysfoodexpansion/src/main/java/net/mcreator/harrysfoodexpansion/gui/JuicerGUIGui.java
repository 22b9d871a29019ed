/*
 * Links the juicer's container type, screen and button message through MachineGui. Its super call
 * registers the message and the container type. When button 0 reaches the server,
 * handleButtonAction runs JuicerProcedureProcedure with the player, the player's world and the
 * machine's position.
 */
package net.mcreator.harrysfoodexpansion.gui;

import java.util.Map;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.mcreator.harrysfoodexpansion.procedures.JuicerProcedureProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@HarrysFoodExpansionModElements.ModElement.Tag
public class JuicerGUIGui extends MachineGui {
	public static final ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);

	public JuicerGUIGui(HarrysFoodExpansionModElements instance) {
		// Sortid 102 makes this the last GUI element before the blocks; the static type gets its
		// registry name here.
		super(instance, 102, containerType.setRegistryName("juicer_gui"), ButtonPressedMessage.class, ButtonPressedMessage::new, JuicerGUIGui::handleButtonAction);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup only: binds this container type to JuicerGUIGuiWindow.
		ScreenManager.func_216911_a(containerType, JuicerGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends MachineContainer {
		/**
		 * Three x, y pairs give slots 0 to 2.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Fruit, bucket and output slots.
			super(containerType, id, inv, extraData, 23, 22, 68, 22, 135, 22);
		}
	}

	public record ButtonPressedMessage(int buttonID, int x, int y, int z) implements MachineGui.ButtonMessage {
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Unlike the other machines, this also passes the world and the message's x, y, z, which
		// Map.of boxes into Integer values.
		if (buttonID == 0)
			JuicerProcedureProcedure.executeProcedure(Map.of("entity", entity, "world", entity.field_70170_p, "x", x, "y", y, "z", z));
	}
}
