package net.mcreator.harrysfoodexpansion.gui;

import java.util.Map;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.mcreator.harrysfoodexpansion.procedures.JuicerProcedureProcedure;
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
public class JuicerGUIGui extends HarrysFoodExpansionModElements.ModElement {
	public static final ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);

	public JuicerGUIGui(HarrysFoodExpansionModElements instance) {
		super(instance, 102);
		elements.addNetworkMessage(ButtonPressedMessage.class, (message, buffer) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y)
				.writeInt(message.z), buffer -> new ButtonPressedMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, context) -> {
					context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
					context.get().setPacketHandled(true);
				});
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("juicer_gui"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, JuicerGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends MachineContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Fruit, bucket and output slots.
			super(containerType, id, inv, extraData, 23, 22, 68, 22, 135, 22);
		}
	}

	public record ButtonPressedMessage(int buttonID, int x, int y, int z) {
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			JuicerProcedureProcedure.executeProcedure(Map.of("entity", entity, "world", entity.field_70170_p, "x", x, "y", y, "z", z));
	}
}
