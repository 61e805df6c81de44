/*
 * Sets the base value of twelve disease attributes on the entity to 0, then sends a "clear all
 * done" message to a player when the player's level reports m_5776_ as false.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ClearallProcedure {
	/**
	 * The entity must be a LivingEntity: each reset casts it without a check, so any other entity
	 * type makes the first cast throw. A null entity returns before any cast.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22100_(0);
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.AIDS.get()).m_22100_(0);
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22100_(0);
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION.get()).m_22100_(0);
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PTSD.get()).m_22100_(0);
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SEPTICEMIA.get()).m_22100_(0);
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.TETANUS.get()).m_22100_(0);
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PARASITE.get()).m_22100_(0);
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PATHOGEN.get()).m_22100_(0);
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.ENDEROSION.get()).m_22100_(0);
		// Only players get the confirmation. Other living entities still have all twelve
		// attributes reset, but nothing is reported.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("clear all done"), false);
	}
}
