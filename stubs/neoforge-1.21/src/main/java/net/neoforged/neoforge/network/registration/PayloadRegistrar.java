// Host stand-in: where a mod registers its payloads; those bound for the server are kept by type.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, Handler<?>> TO_SERVER = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader,
			BiConsumer<T, IPayloadContext> handler) {
		TO_SERVER.put(type, new Handler<>(reader, handler));
		return this;
	}

	public record Handler<T>(StreamCodec<? super RegistryFriendlyByteBuf, T> reader, BiConsumer<T, IPayloadContext> handler) {
	}
}
