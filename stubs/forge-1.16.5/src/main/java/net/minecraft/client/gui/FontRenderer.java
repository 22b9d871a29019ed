// Host stand-in: the font; it records each text drawn and where.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		float[] p = ms.transform(x, y, 0);
		Minecraft.func_71410_x().drawn.add(text + " @" + Math.round(p[0]) + "," + Math.round(p[1]));
	}
}
