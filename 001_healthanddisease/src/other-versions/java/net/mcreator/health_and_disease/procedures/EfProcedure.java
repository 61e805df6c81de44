/*
 * Sets an entity's FATSANDOIL attribute to the fixed value 10.0. Players also get the text "fats
 * and oil 10", but only when the level is not client-side.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;

public class EfProcedure {
   public static void execute(Entity entity) {
      // A null entity does nothing, and any other entity is cast to LivingEntity without checking.
      if (entity != null) {
         ((LivingEntity)entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22100_(10.0D);
         if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
            ((Player)entity).m_5661_(new TextComponent("fats and oil 10"), false);
         }

      }
   }
}
