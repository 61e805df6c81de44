/*
 * Sets an entity's AIDS attribute to 1.0, and for players, when the level is not client-side, also
 * sends the fixed text "aids 1".
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;

public class AIDSerProcedure {
   public static void execute(Entity entity) {
      // A null entity is ignored, but any non-null entity is cast to LivingEntity with no type
      // check, so callers must pass a living one.
      if (entity != null) {
         ((LivingEntity)entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.AIDS.get()).m_22100_(1.0D);
         if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
            ((Player)entity).m_5661_(new TextComponent("aids 1"), false);
         }

      }
   }
}
