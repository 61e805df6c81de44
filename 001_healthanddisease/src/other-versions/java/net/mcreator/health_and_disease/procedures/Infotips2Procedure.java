/*
 * Returns the translation for key translation.health_and_disease.infotips2 as a plain string.
 */
package net.mcreator.health_and_disease.procedures;

import net.minecraft.network.chat.TranslatableComponent;

public class Infotips2Procedure {
	public static String execute() {
		return new TranslatableComponent("translation.health_and_disease.infotips2").getString();
	}
}
