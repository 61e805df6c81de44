/*
 * Adds one step to INFECTIONOFTHEUPPERRESPIRATORYTRACT, but only while its m_22135_ reading is
 * below 3. It sends the player a message only when a step is taken.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LightfluerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a reading of 2 passes 3 to m_22100_ and sends the text. A reading of 3 or more
		// changes nothing and sends nothing.
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() < 3) {
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get())
					.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() + 1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("upper respiratory tract infection"), false);
		}
	}
}
