/*
 * Returns true when the entity's persistent disease value is 1, 3 or 9. A null entity or a missing
 * key gives false.
 */
package net.mcreator.health_and_disease.procedures;

import net.minecraft.world.entity.Entity;

public class TireddisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("disease") == 1 || entity.getPersistentData().m_128459_("disease") == 3 || entity.getPersistentData().m_128459_("disease") == 9) {
			return true;
		}
		return false;
	}
}
