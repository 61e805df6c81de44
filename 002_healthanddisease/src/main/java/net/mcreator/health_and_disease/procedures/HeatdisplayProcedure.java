/*
 * Returns true when the entity's persistent disease number is 1, 2 or 7. A missing key reads as 0,
 * which gives false.
 */
package net.mcreator.health_and_disease.procedures;

import net.minecraft.world.entity.Entity;

public class HeatdisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("disease") == 1 || entity.getPersistentData().m_128459_("disease") == 2 || entity.getPersistentData().m_128459_("disease") == 7) {
			return true;
		}
		return false;
	}
}
