// Host stand-in: Forge's channel, a loopback from client to server.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Keyed by class; the index, Forge's discriminator, is ignored.
		messages.put(messageType, new Message<>(encoder, decoder, handler));
	}

	// The message travels as bytes, and is handled with the sender's server player.
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> channel = (Message<M>) messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		channel.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g.server);
		// Handled at once on the calling thread, not after crossing the network as in Forge.
		channel.handler.accept(channel.decoder.apply(buffer), () -> context);
	}
}
