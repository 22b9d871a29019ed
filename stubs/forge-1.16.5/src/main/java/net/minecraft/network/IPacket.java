// Host stand-in: the game's packet.
package net.minecraft.network;

public interface IPacket<T> {
}
