package net.mcreator.health_and_disease.procedures;

import net.minecraft.world.entity.Entity;

public class OpenextractorProcedure {
	/**
	 * Stores x, y and z under the keys tankx, tanky and tankz in the entity's getPersistentData()
	 * tag via m_128347_.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tankx", x);
		entity.getPersistentData().m_128347_("tanky", y);
		entity.getPersistentData().m_128347_("tankz", z);
	}
}
