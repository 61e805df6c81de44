/*
 * Passes 0 to m_22100_ on ten disease attributes of a living entity: upper respiratory infection,
 * AIDS, benign tumor, bone dislocation, cancer, foreign-body infection, Parkinson, PTSD,
 * septicemia and tetanus. It then sends a player "clear all done" through m_5661_ when
 * m_9236_().m_5776_() is false.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;

public class ClearallProcedure {
	public static void execute(Entity entity) {
		// Nutrient attributes such as VITAMIN, PROTEIN, INORGANICSALT and SACCHARIDES are not
		// touched, so the values BloodtakeProcedure copies into a sample keep their levels after
		// this call; a non-living entity fails the cast below.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22100_(0);
		((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.AIDS.get()).m_22100_(0);
		((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
		((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
		((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.CANCER.get()).m_22100_(0);
		((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION.get()).m_22100_(0);
		((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.PARKINSON.get()).m_22100_(0);
		((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.PTSD.get()).m_22100_(0);
		((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.SEPTICEMIA.get()).m_22100_(0);
		((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.TETANUS.get()).m_22100_(0);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("clear all done"), false);
	}
}
