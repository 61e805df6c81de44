/*
 * Writes 10 to the entity's INORGANICSALT attribute. A player whose level fails the m_5776_ check
 * then receives the text "inorganic salt 10".
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get()).m_22100_(10);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("inorganic salt 10"), (false));
	}
}
