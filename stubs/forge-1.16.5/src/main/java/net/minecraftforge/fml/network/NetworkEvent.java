// Host stand-in: Forge's network context, on the server end of the loopback.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public record Context(ServerPlayerEntity getSender) {
		// One thread: the server's work runs at once.
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
