/*
 * Raises the entity's FOREIGNBODYINFECTION attribute by one: it reads the current value with
 * m_22135_ and passes value + 1 to m_22100_. Then, for a Player whose f_19853_.m_5776_() is false,
 * it hands the literal text Foreignbodyinfection to m_5661_.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ForeignbodyinfectionerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION.get())
				.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION.get()).m_22135_() + 1);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Foreignbodyinfection"), (false));
	}
}
