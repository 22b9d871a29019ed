// Host stand-in: a screen: its size, buttons, keys, clicks and blits.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	protected int field_230708_k_, field_230709_l_;
	private final List<Button> buttons = new ArrayList<>();

	protected Screen(ITextComponent title) {
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		buttons.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	protected Button func_230480_a_(Button button) {
		buttons.add(button);
		return button;
	}

	public void func_230430_a_(MatrixStack ms, int mx, int my, float ticks) {
		buttons.forEach(button -> button.func_230430_a_(ms));
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	public boolean func_231046_a_(int key, int scan, int modifiers) {
		return false;
	}

	public boolean func_231044_a_(double mx, double my, int button) {
		return buttons.stream().anyMatch(b -> b.func_231044_a_(mx, my));
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	// AbstractGui's blit: records the bound texture and the area drawn.
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.drawn.add("blit " + minecraft.func_110434_K().bound + " @" + x + "," + y + " " + width + "x" + height);
	}
}
