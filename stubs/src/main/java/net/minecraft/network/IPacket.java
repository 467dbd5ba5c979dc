// Stand-in for the game host: only what the mod calls.
package net.minecraft.network;

public interface IPacket<T> {
}
