package net.mcreator.health_and_disease.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when bleeding starts: blood spurts from the body at the entity's position. It gets only the
 * position, so it touches nothing but the world there.
 */
public class Bleed2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123798_, x, y + 1, z, 10, 0.3, 0.4, 0.3, 0.1);
	}
}
