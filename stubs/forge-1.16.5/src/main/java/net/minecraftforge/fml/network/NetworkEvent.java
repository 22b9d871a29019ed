// Host stand-in: Forge's network context, on the server end.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public record Context(ServerPlayerEntity getSender) {
		// One thread: the work runs at once, then the server's tick sends the open container's changes.
		public void enqueueWork(Runnable work) {
			work.run();
			getSender.field_71070_bA.func_75142_b();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
