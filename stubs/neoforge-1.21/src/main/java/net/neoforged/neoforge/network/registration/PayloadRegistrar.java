// Host stand-in.
package net.neoforged.neoforge.network.registration;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, IPayloadContext>> TO_SERVER = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<FriendlyByteBuf, T> codec,
			BiConsumer<T, IPayloadContext> handler) {
		TO_SERVER.put(type, (payload, context) -> {
			// Encodes and then decodes each payload through the codec, so the handler gets a copy
			// as after a network transfer.
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			codec.encoder().accept(buffer, (T) payload);
			handler.accept(codec.decoder().apply(buffer), context);
		});
		return this;
	}
}
