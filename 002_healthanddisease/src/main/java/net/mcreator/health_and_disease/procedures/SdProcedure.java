/*
 * Sets the geckoAnim tag on a StatedetectorItem stack to ok, notfine or danger from the entity's
 * disease attributes. It checks three conditions in order, so a later match overwrites an earlier
 * one.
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
		// ok needs septicemia, AIDS, tetanus and foreign-body infection at 0 and the respiratory
		// value below 2; PTSD is not checked here.
		if (((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION.get()).m_22135_()) == 0)
				&& ((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.AIDS.get()).m_22135_()) == 0)
				&& ((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SEPTICEMIA.get()).m_22135_()) == 0)
				&& ((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_()) < 2)
				&& ((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.TETANUS.get()).m_22135_()) == 0)
				&& (itemstack.m_41720_() instanceof StatedetectorItem)) {
			// The stack's tag is created if it is absent.
			itemstack.m_41784_().m_128359_("geckoAnim", "ok");
		}
		// This can match together with ok: PTSD 25 with no disease writes ok and then notfine, so
		// notfine wins.
		if (((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SEPTICEMIA.get()).m_22135_()) > 0
				|| (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_()) == 2
				|| (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PTSD.get()).m_22135_()) > 20)
				&& (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_()) <= 2
				&& (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.TETANUS.get()).m_22135_()) == 0
				&& (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.AIDS.get()).m_22135_()) == 0
				&& (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION.get()).m_22135_()) == 0
				&& (itemstack.m_41720_() instanceof StatedetectorItem)) {
			itemstack.m_41784_().m_128359_("geckoAnim", "notfine");
		}
		// danger cannot overlap the first two conditions, which need these values at or below
		// their limits; values that match none, such as septicemia at -1 with the rest 0, leave
		// the tag as it was.
		if (((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_()) > 2
				|| (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.TETANUS.get()).m_22135_()) > 0
				|| (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.AIDS.get()).m_22135_()) > 0
				|| (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION.get()).m_22135_()) > 0)
				&& (itemstack.m_41720_() instanceof StatedetectorItem)) {
			itemstack.m_41784_().m_128359_("geckoAnim", "danger");
		}
	}
}
