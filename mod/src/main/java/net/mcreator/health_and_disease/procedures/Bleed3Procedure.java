package net.mcreator.health_and_disease.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when bleeding ends: the last few drops fall at the entity's feet. Like Bleed2Procedure it
 * gets only the position.
 */
public class Bleed3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123798_, x, y, z, 3, 0.2, 0.1, 0.2, 0.05);
	}
}
