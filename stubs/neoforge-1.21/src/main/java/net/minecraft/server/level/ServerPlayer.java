// Host stand-in: the server's player; opening a menu opens the client's menu and screen too.
package net.minecraft.server.level;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	// The client makes its menu from the type's factory and the data sent, then shows the registered screen; the server's slots reach it on broadcast.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		AbstractContainerMenu menu = provider.createMenu(++containerCounter, getInventory(), this);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Player client = Main.clientPlayer;
		client.containerMenu = menu.getType().create(menu.containerId, client.getInventory(), extraData);
		Main.screen = ((MenuScreens.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(menu.getType())).create(client.containerMenu, client.getInventory(),
				provider.getDisplayName());
		Main.screen.init(480, 270);
		containerMenu = menu;
		menu.setSynchronizer((sent, slot, stack) -> client.containerMenu.slots.get(slot).set(stack));
		menu.broadcastChanges();
	}
}
