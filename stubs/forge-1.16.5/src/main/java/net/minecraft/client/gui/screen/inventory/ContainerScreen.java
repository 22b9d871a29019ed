// Host stand-in: a container's screen: the panel centred, background, buttons, then labels relative to the panel.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	protected final T field_147002_h;

	public ContainerScreen(T container, PlayerInventory inv, ITextComponent title) {
		super(title);
		field_147002_h = container;
	}

	@Override
	protected void func_231160_c_() {
		field_147003_i = (field_230708_k_ - field_146999_f) / 2;
		field_147009_r = (field_230709_l_ - field_147000_g) / 2;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mx, int my, float ticks) {
		func_230450_a_(ms, ticks, mx, my);
		super.func_230430_a_(ms, mx, my, ticks);
		ms.func_227860_a_();
		ms.func_227861_a_(field_147003_i, field_147009_r, 0);
		func_230451_b_(ms, mx, my);
		ms.func_227865_b_();
	}

	protected abstract void func_230450_a_(MatrixStack ms, float ticks, int x, int y);

	protected abstract void func_230451_b_(MatrixStack ms, int x, int y);

	protected void func_230459_a_(MatrixStack ms, int x, int y) {
	}

	@Override
	public void func_231164_f_() {
		field_147002_h.func_75134_a(field_230706_i_.field_71439_g);
	}
}
