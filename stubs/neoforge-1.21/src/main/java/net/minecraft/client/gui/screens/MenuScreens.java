// Host stand-in: the screen registered for each menu type; opening one makes the client's menu and shows its screen.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	// The client's menu comes from the type's factory and the server's data; the screen is shown on a 480 by 270 window.
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		Inventory inventory = Main.clientPlayer.getInventory();
		T menu = type.create(containerId, inventory, extraData);
		Main.clientPlayer.containerMenu = menu;
		Main.screen = ((ScreenConstructor<T, ?>) SCREENS.get(type)).create(menu, inventory, title);
		Main.screen.init(480, 270);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
