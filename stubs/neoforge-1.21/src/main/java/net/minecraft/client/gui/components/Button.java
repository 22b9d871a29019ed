// Host stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	private int x, y, width, height;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(new Button(message, onPress));
	}

	/**
	 * Unlike the game's button, this ignores active, visible and the mouse button, and plays no
	 * click sound.
	 */
	public void mouseClicked(double mouseX, double mouseY) {
		if (mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height)
			onPress.onPress(this);
	}

	public void render(GuiGraphics guiGraphics) {
		guiGraphics.drawn.add("button " + message.getString() + " at " + x + "," + y + " " + width + "x" + height);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Button button) {
		public Builder bounds(int x, int y, int width, int height) {
			button.x = x;
			button.y = y;
			button.width = width;
			button.height = height;
			return this;
		}

		public Button build() {
			return button;
		}
	}
}
