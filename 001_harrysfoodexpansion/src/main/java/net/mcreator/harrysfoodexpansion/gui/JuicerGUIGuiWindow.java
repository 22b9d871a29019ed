/*
 * Client-side screen for the juicer container. It copies the world, block position and player from
 * the container, paints the juicer's 176 by 166 panel centred on screen with its slot labels, and
 * adds a Juice button. The button sends button id 0 with the position to the server and also runs
 * JuicerGUIGui.handleButtonAction on the client. Key repeat is enabled at setup and disabled on
 * close.
 */
package net.mcreator.harrysfoodexpansion.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class JuicerGUIGuiWindow extends ContainerScreen<JuicerGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public JuicerGUIGuiWindow(JuicerGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The centring arithmetic and the texture mapping both use this size, so it must match the
		// juicer texture image.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("harrys_food_expansion:textures/juicer_gui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dimming, then slots and widgets, then tooltips: the tooltips are drawn last so nothing
		// covers them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float ticks, int gx, int gy) {
		// Clears any colour tint and blends the panel's transparent pixels. Blending is turned off
		// once the panel is drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel; on a 480 by 270 screen this gives left = 152 and top = 52.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Passing the panel size as the texture size maps the whole image onto the panel.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by closing the screen through the client player. Every
		// other key is passed to the parent.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Label positions count from the panel's corner, not from the screen.
		this.field_230712_o_.func_238421_b_(ms, "Fruit", 19, 41, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Bucket", 60, 41, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Output", 127, 41, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Juicer", 73, 6, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enables key repeat for as long as the screen is open; the close method disables it
		// again.
		minecraft.field_195559_v.func_197967_a(true);

		// The button position depends on panel offsets that the parent's init sets. With the panel
		// at 152, 52, the button sits at 214, 108.
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r + 56, 50, 20, new StringTextComponent("Juice"), e -> {
			// The message tells the server that button 0 was pressed at this position, and the
			// handler is also called on the client.
			HarrysFoodExpansionMod.PACKET_HANDLER.sendToServer(new JuicerGUIGui.ButtonPressedMessage(0, x, y, z));
			JuicerGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
