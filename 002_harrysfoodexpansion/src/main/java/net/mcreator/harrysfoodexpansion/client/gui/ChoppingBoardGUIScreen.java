/*
 * Draws the chopping board window and adds its single chop button. The background texture fills
 * the panel, and the labels are placed relative to the panel's top left. Pressing the button sends
 * button 0 with the menu's x, y and z to the server. It also runs the same button action on the
 * client at once, so both sides act on the one click.
 */
package net.mcreator.harrysfoodexpansion.client.gui;

import net.mcreator.harrysfoodexpansion.network.ChoppingBoardGUIButtonMessage;
import net.mcreator.harrysfoodexpansion.world.inventory.ChoppingBoardGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class ChoppingBoardGUIScreen extends AbstractContainerScreen<ChoppingBoardGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("harrys_food_expansion:textures/screens/chopping_board_gui.png");

	public ChoppingBoardGUIScreen(ChoppingBoardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole texture is stretched to the panel size, as its width and height are given as
		// the texture size as well.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel, not the screen.
		guiGraphics.drawString(this.font, this.title, 8, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.harrys_food_expansion.chopping_board_gui.label_input"), 28, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.harrys_food_expansion.chopping_board_gui.label_output"), 115, 50, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.harrys_food_expansion.chopping_board_gui.button_chop"), e -> {
			// The message and the local call carry the same id, 0, and the same coordinates, so
			// both sides run the same action.
			PacketDistributor.sendToServer(new ChoppingBoardGUIButtonMessage(0, menu.x, menu.y, menu.z));
			ChoppingBoardGUIButtonMessage.handleButtonAction(menu.entity, 0, menu.x, menu.y, menu.z);
		}).bounds(this.leftPos + 62, this.topPos + 29, 50, 20).build());
	}
}
