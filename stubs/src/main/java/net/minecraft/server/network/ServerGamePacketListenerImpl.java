// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection. The client is in the
// same process, so a sent packet is printed as the client receives it.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9829_(Packet<?> packet) {
		player.m_9236_().log("packet to " + player.m_36316_().getName() + ": " + packet);
	}
}
