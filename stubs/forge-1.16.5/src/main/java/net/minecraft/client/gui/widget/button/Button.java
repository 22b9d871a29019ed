// Host stand-in: a button (Widget folded in): its area, its text, its action.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public record Button(int x, int y, int width, int height, ITextComponent title, Button.IPressable onPress) {
	public void func_230430_a_(MatrixStack ms) {
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(ms, title.func_150261_e(), x, y, -1);
	}

	public boolean func_231044_a_(double mx, double my) {
		if (mx < x || my < y || mx >= x + width || my >= y + height)
			return false;
		// Unlike the game's button, this plays no click sound and presses even when inactive or
		// hidden.
		onPress.onPress(this);
		return true;
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
