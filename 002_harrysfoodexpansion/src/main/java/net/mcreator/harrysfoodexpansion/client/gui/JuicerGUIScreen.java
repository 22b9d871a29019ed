/*
 * Draws the juicer window and adds its single juice button. The background texture fills the
 * panel, and four labels name the fruit, bucket and output slots and the machine itself. Pressing
 * the button sends button 0 with the menu's x, y and z to the server and runs the same action on
 * the client at once.
 */
package net.mcreator.harrysfoodexpansion.client.gui;

import net.mcreator.harrysfoodexpansion.network.JuicerGUIButtonMessage;
import net.mcreator.harrysfoodexpansion.world.inventory.JuicerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class JuicerGUIScreen extends AbstractContainerScreen<JuicerGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("harrys_food_expansion:textures/screens/juicer_gui.png");

	public JuicerGUIScreen(JuicerGUIMenu container, Inventory inventory, Component text) {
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
		guiGraphics.drawString(this.font, Component.translatable("gui.harrys_food_expansion.juicer_gui.label_fruit"), 19, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.harrys_food_expansion.juicer_gui.label_bucket"), 60, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.harrys_food_expansion.juicer_gui.label_output"), 127, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.harrys_food_expansion.juicer_gui.label_juicer"), 73, 6, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.harrys_food_expansion.juicer_gui.button_juice"), e -> {
			// Run here too, as the 1.16.5 windows do.
			PacketDistributor.sendToServer(new JuicerGUIButtonMessage(0, menu.x, menu.y, menu.z));
			// The local call uses the same id, 0, and the same coordinates as the message just
			// sent.
			JuicerGUIButtonMessage.handleButtonAction(menu.entity, 0, menu.x, menu.y, menu.z);
		}).bounds(this.leftPos + 62, this.topPos + 56, 50, 20).build());
	}
}
