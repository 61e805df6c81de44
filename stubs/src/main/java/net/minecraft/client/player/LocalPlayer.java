// Stand-in for Minecraft's LocalPlayer. Client and server share one world here, so the local
// player is the server's player too; closing its menu closes the screen as well.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(MinecraftServer server, ClientLevel level, GameProfile profile) {
		super(server, level, profile);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == this && mc.f_91080_ != null)
			mc.m_91152_(null);
	}
}
