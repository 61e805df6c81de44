/*
 * Returns false for any stack in the health_and_disease:protoplasm item tag, and true for every
 * other stack.
 */
package net.mcreator.health_and_disease.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class Tslot0Procedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("health_and_disease:protoplasm")))) {
			return false;
		}
		return true;
	}
}
