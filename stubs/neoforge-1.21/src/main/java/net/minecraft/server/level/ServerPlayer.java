// Host stand-in: the server's player; opening a menu opens the client's menu and screen too.
package net.minecraft.server.level;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	// The server makes its menu from the provider and sends the id, title and extra data; the server's slots then reach the client's menu.
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		AbstractContainerMenu menu = provider.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuScreens.create(menu.getType(), menu.containerId, provider.getDisplayName(), extraData);
		containerMenu = menu;
		menu.setSynchronizer((sent, slot, stack) -> {
			AbstractContainerMenu client = Main.clientPlayer.containerMenu;
			if (client != null && client.containerId == sent.containerId)
				client.slots.get(slot).set(stack);
		});
		menu.broadcastChanges();
	}
}
