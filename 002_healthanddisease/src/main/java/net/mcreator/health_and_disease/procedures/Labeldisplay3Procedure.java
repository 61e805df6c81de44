/*
 * Returns a third label for the entity's persistent "disease" value. Only code 4 yields text,
 * "IGG>2"; every other code, any other value and a null entity give an empty string. So code 4
 * shows three labels across Labeldisplay1–3, while every other code shows at most two.
 */
package net.mcreator.health_and_disease.procedures;

import net.minecraft.world.entity.Entity;

public class Labeldisplay3Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getPersistentData().m_128459_("disease") == 1) {
			return "";
		} else if (entity.getPersistentData().m_128459_("disease") == 2) {
			return "";
		} else if (entity.getPersistentData().m_128459_("disease") == 3) {
			return "";
		} else if (entity.getPersistentData().m_128459_("disease") == 4) {
			return "IGG>2";
		} else if (entity.getPersistentData().m_128459_("disease") == 5) {
			return "";
		} else if (entity.getPersistentData().m_128459_("disease") == 6) {
			return "";
		} else if (entity.getPersistentData().m_128459_("disease") == 7) {
			return "";
		} else if (entity.getPersistentData().m_128459_("disease") == 8) {
			return "";
		} else if (entity.getPersistentData().m_128459_("disease") == 9) {
			return "";
		} else if (entity.getPersistentData().m_128459_("disease") == 10) {
			return "";
		}
		return "";
	}
}
