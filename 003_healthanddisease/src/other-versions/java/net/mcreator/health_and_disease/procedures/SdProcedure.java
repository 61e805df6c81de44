/*
 * Sets the "geckoAnim" string in the item's tag to "ok", "notfine" or "danger", based on the
 * entity's disease attribute base values. A value is only written when the item is a
 * StatedetectorItem. The three checks run in order and each writes on its own, so a later match
 * overwrites an earlier one. A null entity writes nothing.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.mcreator.health_and_disease.item.StatedetectorItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SdProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every listed value must be zero except the upper respiratory infection, which only has
		// to be below 2, so a value of 1 there still counts as "ok".
		if (((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION.get()).getBaseValue() == 0
				&& ((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.AIDS.get()).getBaseValue() == 0
				&& ((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.PARKINSON.get()).getBaseValue() == 0 && ((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).getBaseValue() < 2
				&& ((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.TETANUS.get()).getBaseValue() == 0
				&& ((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.SEPTICEMIA.get()).getBaseValue() == 0) {
			if ((itemstack.getItem() instanceof StatedetectorItem)) {
				itemstack.getOrCreateTag().putString("geckoAnim", "ok");
			}
		}
		// This overlaps "ok" only through PTSD above 20: with every disease at zero and PTSD at
		// 25, "ok" is written first and then replaced by "notfine". An upper respiratory infection
		// of exactly 2 also lands here.
		if ((((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.SEPTICEMIA.get()).getBaseValue() > 0 || ((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).getBaseValue() == 2
				|| ((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.PTSD.get()).getBaseValue() > 20 || ((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.PARKINSON.get()).getBaseValue() > 0)
				&& ((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).getBaseValue() <= 2 && ((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.TETANUS.get()).getBaseValue() == 0
				&& ((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.AIDS.get()).getBaseValue() == 0 && ((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION.get()).getBaseValue() == 0) {
			if ((itemstack.getItem() instanceof StatedetectorItem)) {
				itemstack.getOrCreateTag().putString("geckoAnim", "notfine");
			}
		}
		// Any of these three diseases being positive, or the upper respiratory infection being
		// above 2, gives "danger". The zero checks in the two earlier cases keep them from ever
		// matching together with this one.
		if ((((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).getBaseValue() > 2 || ((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.TETANUS.get()).getBaseValue() > 0
				|| ((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.AIDS.get()).getBaseValue() > 0 || ((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION.get()).getBaseValue() > 0)
				&& (itemstack.getItem() instanceof StatedetectorItem)) {
			itemstack.getOrCreateTag().putString("geckoAnim", "danger");
		}
	}
}
