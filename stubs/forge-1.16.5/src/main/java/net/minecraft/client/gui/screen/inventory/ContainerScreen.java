// Host stand-in: a container's screen (Screen folded in), its panel centred, labels relative to the panel.
package net.minecraft.client.gui.screen.inventory;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	protected int field_230708_k_, field_230709_l_, field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	private final List<Button> buttons = new ArrayList<>();

	public ContainerScreen(T container, PlayerInventory inv, ITextComponent title) {
	}

	/**
	 * Unlike the game, this never goes on to the screen's own no-argument init, so set-up that a
	 * subclass puts there does not run when the screen is opened.
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		buttons.clear();
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}

	protected Button func_230480_a_(Button button) {
		buttons.add(button);
		return button;
	}

	public void func_230430_a_(MatrixStack ms, int mx, int my, float ticks) {
		func_230450_a_(ms, ticks, mx, my);
		buttons.forEach(button -> button.func_230430_a_(ms));
		ms.func_227860_a_();
		ms.func_227861_a_(field_147003_i, field_147009_r, 0);
		func_230451_b_(ms, mx, my);
		ms.func_227865_b_();
	}

	protected abstract void func_230450_a_(MatrixStack ms, float ticks, int x, int y);

	protected abstract void func_230451_b_(MatrixStack ms, int x, int y);

	public void func_230446_a_(MatrixStack ms) {
	}

	protected void func_230459_a_(MatrixStack ms, int x, int y) {
	}

	/**
	 * Keys are never handled here; the game's screen closes on Escape and on the inventory key.
	 */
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

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.drawn.add("blit " + minecraft.func_110434_K().bound + " @" + x + "," + y + " " + width + "x" + height);
	}
}
