// Host stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected final Component title;
	protected final Font font = new Font();
	private final List<Button> renderables = new ArrayList<>();
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this.menu = menu;
		this.title = title;
	}

	/**
	 * Takes the size directly, unlike the game's init, which also takes the game instance.
	 */
	public void init(int width, int height) {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		init();
	}

	protected void init() {
	}

	protected <W extends Button> W addRenderableWidget(W widget) {
		renderables.add(widget);
		return widget;
	}

	// Labels are placed from the panel's corner.
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		renderables.forEach(widget -> widget.render(guiGraphics));
		guiGraphics.originX = leftPos;
		guiGraphics.originY = topPos;
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);

	public void mouseClicked(double mouseX, double mouseY, int button) {
		renderables.forEach(widget -> widget.mouseClicked(mouseX, mouseY));
	}

	/**
	 * Unlike the game, which closes through the client player and a packet, this ends both
	 * players' menus directly and clears Main.screen.
	 */
	public void onClose() {
		for (Player player : List.of(Main.clientPlayer, Main.serverPlayer)) {
			player.containerMenu.removed(player);
			player.containerMenu = null;
		}
		Main.screen = null;
	}
}
