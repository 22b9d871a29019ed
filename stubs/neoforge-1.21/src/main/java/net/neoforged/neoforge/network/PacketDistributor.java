// Host stand-in: sends a payload from the client; the server handles it on its next tick, with its own player.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.client.main.Main;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		send(PayloadRegistrar.TO_SERVER.get(payload.type()), payload);
	}

	@SuppressWarnings("unchecked")
	private static <T> void send(PayloadRegistrar.Handler<T> handler, CustomPacketPayload payload) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		handler.reader().encode(buffer, (T) payload);
		Main.serverInbox.add(() -> handler.handler().accept(handler.reader().decode(buffer), new Context(Main.serverPlayer)));
	}

	// The server reads its inbox on its own thread, so queued work runs at once.
	private record Context(Player player) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			task.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
