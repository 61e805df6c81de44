// Stand-in for Minecraft's ClientboundStopSoundPacket: tells a client to stop a sound (null name:
// every sound; null source: every source).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public class ClientboundStopSoundPacket implements Packet<Object> {
	private final ResourceLocation name;
	private final SoundSource source;

	public ClientboundStopSoundPacket(ResourceLocation name, SoundSource source) {
		this.name = name;
		this.source = source;
	}

	@Override
	public String toString() {
		return "stop sound " + (name == null ? "(all)" : name) + " (" + (source == null ? "all sources" : source) + ")";
	}
}
