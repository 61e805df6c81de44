/*
 * When the FBI option in FoodConfiguration is enabled, raises the entity's FOREIGNBODYINFECTION
 * attribute by one. If the entity is a ServerPlayer, it also hands every criterion still open on
 * the health_and_disease:progress_8 advancement to m_135988_. With the option off, or a null
 * entity, nothing changes.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.configuration.FoodConfiguration;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TriggerfbiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (FoodConfiguration.FBI.get()) {
			{
				// The current value is read, one is added and the result is written back, so
				// repeated calls stack: 0 becomes 1, then 2. The cast has no check, so callers
				// must pass a LivingEntity.
				double _setval = ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION.get()).m_22135_() + 1;
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION.get()).m_22100_(_setval);
			}
			// Non-player living entities still get the increment; only a ServerPlayer reaches the
			// advancement step.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("health_and_disease:progress_8"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
