/*
 * Reads the PARKINSON value through m_22135_ and passes one more than it to m_22100_, with no
 * upper bound, then tells a player by text.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LighparkinsonerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PARKINSON.get()).m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PARKINSON.get()).m_22135_() + 1);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("parkinson"), false);
	}
}
