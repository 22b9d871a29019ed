// Host stand-in: Forge's channel, as a loopback from client to server in one process.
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
	private record Message<M>(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Object, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> message = new Message<>(index, encoder, decoder, handler);
		messages.put(messageType, message);
		messages.put(index, message);
	}

	// The message travels as its index and bytes; the server picks the decoder by the index and handles
	// the message with the sending client's player.
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> sent = (Message<M>) messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer()).writeInt(sent.index);
		sent.encoder.accept(message, buffer);
		Message<Object> received = (Message<Object>) messages.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g.server);
		received.handler.accept(received.decoder.apply(buffer), () -> context);
	}
}
