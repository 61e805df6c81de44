package net.mcreator.health_and_disease.procedures;

import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stops the can's heating sound, which CanblockFangZhiProcedure started when the can was placed,
 * for every player in the level. The can block runs it when a player breaks the can.
 */
public class StopcansoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			for (Player _player : _level.m_6907_()) {
				if (_player instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9829_(new ClientboundStopSoundPacket(new ResourceLocation("health_and_disease:heat"), SoundSource.BLOCKS));
			}
		}
	}
}
