/*
 * Fixes an entity's TETANUS attribute at 1 and, on the server side, tells a player so in chat.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TetanuserProcedure {
	/**
	 * Sets TETANUS to 1 whatever its current value, so repeated calls leave it at 1.
	 */
	public static void execute(Entity entity) {
		// A null entity returns early. Any other non-living entity fails the cast below with
		// ClassCastException.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.TETANUS.get()).m_22100_(1);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("tetanus 1"), false);
	}
}
