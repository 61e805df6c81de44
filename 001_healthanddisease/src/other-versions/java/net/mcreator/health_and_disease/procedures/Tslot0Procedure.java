/*
 * Returns true when the item stack lacks the forge:protoplasm item tag and false when it carries
 * that tag.
 */
package net.mcreator.health_and_disease.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class Tslot0Procedure {
	public static boolean execute(ItemStack itemstack) {
		if (!itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:protoplasm")))) {
			return true;
		}
		return false;
	}
}
