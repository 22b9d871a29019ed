// Host stand-in: the client: its player, its screen, and what it drew.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft instance;
	/**
	 * The player exists from construction here, paired with a server player in its own world; in
	 * the game this field stays null until a world is joined.
	 */
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(new World(true), new ServerPlayerEntity(new World(false)));
	public ContainerScreen<?> field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final List<String> drawn = new ArrayList<>();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	public final EntityRendererManager field_175616_W = new EntityRendererManager();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	// The old screen closes, then the new one is set up for a window scaled to 480 by 270.
	public void func_147108_a(ContainerScreen<?> screen) {
		ContainerScreen<?> old = field_71462_r;
		field_71462_r = screen;
		if (old != null)
			old.func_231164_f_();
		if (screen != null)
			screen.func_231158_b_(this, 480, 270);
	}
}
