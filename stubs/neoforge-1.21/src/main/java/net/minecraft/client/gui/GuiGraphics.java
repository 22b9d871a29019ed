// Host stand-in: what a screen draws with; it records what it draws.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public int originX, originY;

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records a line rather than drawing; originX and originY exist only in this stub.
		drawn.add("texture " + Main.texture(texture) + " at " + (originX + x) + "," + (originY + y) + " " + width + "x" + height);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.getString() + " at " + (originX + x) + "," + (originY + y));
	}
}
