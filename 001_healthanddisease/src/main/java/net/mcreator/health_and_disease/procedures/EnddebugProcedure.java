/*
 * Forces the ENDEROSION attribute of a living entity to 1, and on the server also tells a player
 * so with a chat line reading "enderosion".
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EnddebugProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.ENDEROSION.get()).m_22100_(1);
		// The false argument sends the text to chat rather than the action bar, and the
		// server-side check keeps it from being sent twice.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("enderosion"), false);
	}
}
