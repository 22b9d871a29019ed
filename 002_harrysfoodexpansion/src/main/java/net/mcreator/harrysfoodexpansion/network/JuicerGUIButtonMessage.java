/*
 * A network payload the client sends when a juicer screen button is pressed, holding the button id
 * and the machine's block position. The stream codec encodes the four ints in one fixed order and
 * decodes them in that same order. The handler queues the action onto the game thread, where
 * button 0 runs the juicing procedure for the sending player.
 */
package net.mcreator.harrysfoodexpansion.network;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansionMod;
import net.mcreator.harrysfoodexpansion.procedures.JuicerProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record JuicerGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<JuicerGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HarrysFoodExpansionMod.MODID, "juicer_gui_buttons"));
	/**
	 * The encoder and decoder must keep buttonID, x, y, z in the same order. Otherwise a position
	 * coordinate would be read as the button id.
	 */
	public static final StreamCodec<FriendlyByteBuf, JuicerGUIButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, JuicerGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (FriendlyByteBuf buffer) -> new JuicerGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<JuicerGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final JuicerGUIButtonMessage message, final IPayloadContext context) {
		// Payload handlers can run off the game thread, so the level work is queued rather than
		// done here.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything; other ids fall through with no effect.
		if (buttonID == 0)
			JuicerProcedureProcedure.execute(entity.level(), x, y, z, entity);
	}
}
