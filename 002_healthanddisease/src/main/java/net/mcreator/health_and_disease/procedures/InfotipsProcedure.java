/*
 * Returns the text for key "translation.health_and_disease.infotips" as a plain string.
 */
package net.mcreator.health_and_disease.procedures;

import net.minecraft.network.chat.Component;

public class InfotipsProcedure {
	public static String execute() {
		return Component.m_237115_("translation.health_and_disease.infotips").getString();
	}
}
