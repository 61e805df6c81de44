/*
 * Adds one to the base value of the entity's BENIGNTUMOR attribute and, for a player on the server
 * side, posts the literal text tumor to chat.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TumererProcedure {
	/**
	 * Raises the benign tumour by one stage on every call, like the other staged conditions.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() + 1);
		// The client-side test means the message is sent once, from the server; passing false
		// shows it in chat rather than on the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("tumor"), false);
	}
}
