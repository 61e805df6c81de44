/*
 * Passes 2 to m_22100_ on the BONEDISLOCATION attribute of a living entity. It then sends a player
 * the text "Bonedislocation" through m_5661_ when m_9236_().m_5776_() is false. A non-living
 * entity fails the cast.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BonedislocationerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get())
				.m_22100_(2);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Bonedislocation"), false);
	}
}
