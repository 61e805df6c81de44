package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * One puff of food steam over the can at x,y,z. The can blocks run it on their 3-tick schedule.
 */
public class SteamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HealthAndDiseaseModParticleTypes.FOODSTEAM.get(), x + 0.5, y + 0.3, z + 0.5, 1, 0.1, 0.1, 0.1, 0.01);
	}
}
