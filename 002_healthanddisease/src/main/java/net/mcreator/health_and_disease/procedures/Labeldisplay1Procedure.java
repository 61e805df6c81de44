/*
 * Returns a fixed label chosen by the entity's "disease" value, read as a double from persistent
 * data. A null entity, or any value outside 1–10, gives an empty string. Equality is exact, so 2.0
 * gives "NEUT>3" but 2.5 gives "". Codes 2 and 3 share a label, as do 1 and 4, and 8 and 9.
 */
package net.mcreator.health_and_disease.procedures;

import net.minecraft.world.entity.Entity;

public class Labeldisplay1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getPersistentData().m_128459_("disease") == 1) {
			return "LVMP>3";
		} else if (entity.getPersistentData().m_128459_("disease") == 2) {
			return "NEUT>3";
		} else if (entity.getPersistentData().m_128459_("disease") == 3) {
			return "NEUT>3";
		} else if (entity.getPersistentData().m_128459_("disease") == 4) {
			return "LVMP>3";
		} else if (entity.getPersistentData().m_128459_("disease") == 5) {
			return "CBC>0";
		} else if (entity.getPersistentData().m_128459_("disease") == 6) {
			return "CER>0";
		} else if (entity.getPersistentData().m_128459_("disease") == 7) {
			return "IGG>2";
		} else if (entity.getPersistentData().m_128459_("disease") == 8) {
			return "NIL";
		} else if (entity.getPersistentData().m_128459_("disease") == 9) {
			return "NIL";
		} else if (entity.getPersistentData().m_128459_("disease") == 10) {
			return "PARA>0";
		}
		return "";
	}
}
