// Stand-in for Forge's FakePlayerFactory.
package net.minecraftforge.common.util;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerLevel;

public final class FakePlayerFactory {
	private static final GameProfile MINECRAFT = new GameProfile(UUID.fromString("41C82C87-7AfB-4024-BA57-13D2C99CAE77"), "[Minecraft]");
	private static FakePlayer minecraft;

	private FakePlayerFactory() {
	}

	public static FakePlayer getMinecraft(ServerLevel level) {
		// Caches only one player, replaced for each new level; Forge caches one per level.
		if (minecraft == null || minecraft.m_9236_() != level)
			minecraft = new FakePlayer(level, MINECRAFT);
		return minecraft;
	}
}
