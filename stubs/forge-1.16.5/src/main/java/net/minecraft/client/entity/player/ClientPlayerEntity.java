// Host stand-in: the client's player, joined to its server player.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public final ServerPlayerEntity server;

	public ClientPlayerEntity(World world, ServerPlayerEntity server) {
		super(world);
		this.server = server;
		server.client = this;
	}

	// Closing sends the close-window message to the server, then drops the screen.
	@Override
	public void func_71053_j() {
		server.func_71128_l();
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
