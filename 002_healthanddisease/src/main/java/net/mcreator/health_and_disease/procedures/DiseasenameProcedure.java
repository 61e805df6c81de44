/*
 * Turns the numeric "disease" value in the entity's persistent data into display text. Codes 1 to
 * 10 each map to one "attribute.health_and_disease" translation key, which is resolved through
 * Component.m_237115_ and getString.
 */
package net.mcreator.health_and_disease.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class DiseasenameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getPersistentData().m_128459_("disease") == 1) {
			return (Component.m_237115_("attribute.health_and_disease.infectionoftheupperrespiratorytract").getString());
		} else if (entity.getPersistentData().m_128459_("disease") == 2) {
            return (Component.m_237115_("attribute.health_and_disease.septicemia").getString());
        } else if (entity.getPersistentData().m_128459_("disease") == 3) {
            return (Component.m_237115_("attribute.health_and_disease.tetanus").getString());
        } else if (entity.getPersistentData().m_128459_("disease") == 4) {
            return (Component.m_237115_("attribute.health_and_disease.aids").getString());
        } else if (entity.getPersistentData().m_128459_("disease") == 5) {
            return (Component.m_237115_("attribute.health_and_disease.benigntumor").getString());
        } else if (entity.getPersistentData().m_128459_("disease") == 6) {
            return (Component.m_237115_("attribute.health_and_disease.cancer").getString());
        } else if (entity.getPersistentData().m_128459_("disease") == 7) {
            return (Component.m_237115_("attribute.health_and_disease.foreignbodyinfection").getString());
        } else if (entity.getPersistentData().m_128459_("disease") == 8) {
            return (Component.m_237115_("attribute.health_and_disease.bonedislocation").getString());
        } else if (entity.getPersistentData().m_128459_("disease") == 9) {
            return (Component.m_237115_("attribute.health_and_disease.ptsd").getString());
        } else if (entity.getPersistentData().m_128459_("disease") == 10) {
            return (Component.m_237115_("attribute.health_and_disease.enderosion").getString());
        }
		// Any other value gives an empty string, including 0, 11 and fractions such as 2.5. A null
		// entity also gives an empty string, so callers cannot tell the two cases apart.
		return "";
	}
}
