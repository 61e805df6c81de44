/*
 * Looks up the SEPTICEMIA attribute on the entity and passes 1 to it through m_22100_; for a
 * Player whose level's m_5776_ check is false, it also sends the literal text "Septicemia 1". A
 * null entity does nothing, and a non-living entity makes the cast throw.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SeptaerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SEPTICEMIA.get()).m_22100_(1);
		if (entity instanceof Player _plr && !_plr.m_9236_().m_5776_())
			_plr.m_5661_(Component.m_237113_("Septicemia 1"), false);
	}
}
