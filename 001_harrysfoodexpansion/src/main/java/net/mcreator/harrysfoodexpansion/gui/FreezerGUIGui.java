package net.mcreator.harrysfoodexpansion.gui;

import java.util.Map;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.mcreator.harrysfoodexpansion.procedures.FreezerProcedureProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@HarrysFoodExpansionModElements.ModElement.Tag
public class FreezerGUIGui extends HarrysFoodExpansionModElements.ModElement {
	public static final ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);

	public FreezerGUIGui(HarrysFoodExpansionModElements instance) {
		super(instance, 100);
		elements.addNetworkMessage(ButtonPressedMessage.class, (message, buffer) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y)
				.writeInt(message.z), buffer -> new ButtonPressedMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, context) -> {
					context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
					context.get().setPacketHandled(true);
				});
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("freezer_gui"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, FreezerGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends MachineContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Liquid, snow or ice, result and bucket slots.
			super(containerType, id, inv, extraData, 24, 14, 28, 50, 132, 14, 134, 50);
		}
	}

	public record ButtonPressedMessage(int buttonID, int x, int y, int z) {
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			FreezerProcedureProcedure.executeProcedure(Map.of("entity", entity));
	}
}
