/*
 * Returns a second label for the entity's "disease" value, read as a double from persistent data
 * and matched exactly against 1–10. Codes 8, 9 and 10, any other value, and a null entity all give
 * an empty string. Codes 3, 5 and 6 share "BAFO<9"; for code 3 this pairs with Labeldisplay1's
 * "NEUT>3".
 */
package net.mcreator.health_and_disease.procedures;

import net.minecraft.world.entity.Entity;

public class Labeldisplay2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getPersistentData().m_128459_("disease") == 1) {
			return "IGG>2";
		} else if (entity.getPersistentData().m_128459_("disease") == 2) {
			return "OSPR>5";
		} else if (entity.getPersistentData().m_128459_("disease") == 3) {
			return "BAFO<9";
		} else if (entity.getPersistentData().m_128459_("disease") == 4) {
			return "HORM<5";
		} else if (entity.getPersistentData().m_128459_("disease") == 5) {
			return "BAFO<9";
		} else if (entity.getPersistentData().m_128459_("disease") == 6) {
			return "BAFO<9";
		} else if (entity.getPersistentData().m_128459_("disease") == 7) {
			return "FOMA>0";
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
