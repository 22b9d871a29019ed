// Host stand-in.
package net.minecraft.server.level;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Builds the client menu and screen in place, unlike the game, which sends a packet.
		Player client = Main.clientPlayer;
		client.containerMenu = containerMenu.remote = containerMenu.getType().create(containerMenu.containerId, client.getInventory(), extraData);
		Main.screen = ((MenuScreens.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType())).create(client.containerMenu, client.getInventory(),
				provider.getDisplayName());
		Main.screen.init(480, 270);
		containerMenu.broadcastChanges();
	}
}
