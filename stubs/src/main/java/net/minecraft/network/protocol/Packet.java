// Stand-in for Minecraft's Packet: a message sent over a connection (here, handed over in-process).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
