/*
 * Passes a fixed 1 to m_22100_ on the MOISTURECONTENT entry of a living entity. That is the exact
 * reading MoitureProcedure tests for. A player is then told by text.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LmProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22100_(1);
		// Only a Player whose level gives false from m_5776_ receives this text.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("moisture content 1"), false);
	}
}
