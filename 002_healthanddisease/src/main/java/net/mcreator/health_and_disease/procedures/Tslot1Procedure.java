/*
 * Returns false only when the stack's item is the registered ORALLIQUIDBOTTLE, and true otherwise.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.minecraft.world.item.ItemStack;

public class Tslot1Procedure {
	public static boolean execute(ItemStack itemstack) {
		if ((itemstack.m_41720_() == HealthAndDiseaseModItems.ORALLIQUIDBOTTLE.get())) {
			return false;
		}
		return true;
	}
}
