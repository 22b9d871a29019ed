/*
 * Gathers what the machines' GUI elements share. Each subclass passes in its container type,
 * message record class, record factory and button action. The constructor registers a four-int
 * message and puts the element on the mod bus, so registerContainer adds the container type. Each
 * incoming message is decoded into the record, and the action then runs in queued work with the
 * player who sent it.
 */
package net.mcreator.harrysfoodexpansion.gui;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// What the machines' GUI elements share: their container type, and their button message, handled on the server.
public class MachineGui extends HarrysFoodExpansionModElements.ModElement {
	/**
	 * Held only so that registerContainer can register it.
	 */
	private final ContainerType<?> containerType;

	public <M extends ButtonMessage> MachineGui(HarrysFoodExpansionModElements elements, int sortid, ContainerType<?> containerType, Class<M> messageType,
			MessageFactory<M> factory, ButtonAction action) {
		super(elements, sortid);
		this.containerType = containerType;
		// The encoder writes and the decoder reads positionally, so the order buttonID, x, y, z
		// must match on both sides. For example, button 0 at (10, 64, -5) goes out as 0, 10, 64,
		// -5.
		elements.addNetworkMessage(messageType, (message, buffer) -> buffer.writeInt(message.buttonID()).writeInt(message.x()).writeInt(message.y())
				.writeInt(message.z()), buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, context) -> {
					// The sender is read inside the queued task, and the record's fields are
					// passed to the action unchanged.
					context.get().enqueueWork(() -> action.handle(context.get().getSender(), message.buttonID(), message.x(), message.y(), message.z()));
					// Marked handled straight away, before the queued work has run.
					context.get().setPacketHandled(true);
				});
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// Runs once for each GUI element, since each constructor registers its own instance on the
		// bus.
		event.getRegistry().register(containerType);
	}

	public interface ButtonMessage {
		int buttonID();
		int x();
		int y();
		int z();
	}

	public interface MessageFactory<M> {
		M create(int buttonID, int x, int y, int z);
	}

	public interface ButtonAction {
		void handle(PlayerEntity entity, int buttonID, int x, int y, int z);
	}
}
