/*
 * Returns true only when the entity's persistent "disease" value equals exactly 1; a null entity
 * returns false.
 */
package net.mcreator.health_and_disease.procedures;

import net.minecraft.world.entity.Entity;

public class Level3displayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("disease")) == 1) {
			return true;
		}
		return false;
	}
}
