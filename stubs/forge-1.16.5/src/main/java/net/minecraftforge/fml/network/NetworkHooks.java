// Host stand-in: Forge's spawn packet, and a window opened on both sides.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	// The client's container comes from the type's factory and the position sent, as a packet would carry it.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		if (player.field_71070_bA != player.field_71069_bz)
			player.func_71128_l();
		int windowId = player.func_71117_bO();
		Container container = player.field_71070_bA = provider.createMenu(windowId, player.field_71071_by, player);
		ClientPlayerEntity client = player.client;
		// Built in-process from the same buffer, where Forge sends an open-container packet for
		// the client to decode.
		client.field_71070_bA = container.func_216957_a().create(windowId, client.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		ScreenManager.IScreenFactory factory = ScreenManager.FACTORIES.get(container.func_216957_a());
		Minecraft.func_71410_x().func_147108_a(factory.create(client.field_71070_bA, client.field_71071_by, provider.func_145748_c_()));
		// No PlayerContainerEvent.Open is posted here, unlike Forge.
		container.func_75132_a(player);
	}
}
