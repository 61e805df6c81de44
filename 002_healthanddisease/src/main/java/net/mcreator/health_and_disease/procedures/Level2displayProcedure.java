/*
 * Reports whether an entity's persistent "disease" value is 1, 5, 7 or 8; a null entity or any
 * other value gives false.
 */
package net.mcreator.health_and_disease.procedures;

import net.minecraft.world.entity.Entity;

public class Level2displayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getPersistentData().m_128459_("disease")) == 1) || ((entity.getPersistentData().m_128459_("disease")) == 5) || ((entity.getPersistentData().m_128459_("disease")) == 8) || ((entity.getPersistentData().m_128459_("disease")) == 7)) {
			return true;
		}
		return false;
	}
}
