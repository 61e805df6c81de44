/*
 * Returns true when the persistent disease number is 6, 7, 8 or 10, so disease 7 also shows in
 * HeatdisplayProcedure. A missing key reads as 0, which gives false.
 */
package net.mcreator.health_and_disease.procedures;

import net.minecraft.world.entity.Entity;

public class HurtdisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("disease") == 6 || entity.getPersistentData().m_128459_("disease") == 7 || entity.getPersistentData().m_128459_("disease") == 8 || entity.getPersistentData().m_128459_("disease") == 10) {
			return true;
		}
		return false;
	}
}
