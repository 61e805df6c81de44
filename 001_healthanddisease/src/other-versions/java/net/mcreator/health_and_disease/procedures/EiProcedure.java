/*
 * Sets an entity's INORGANICSALT attribute to 10.0, whatever it held before, and tells players
 * "inorganic salt 10" when the level is not client-side.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;

public class EiProcedure {
   public static void execute(Entity entity) {
      // Null is ignored, and the cast requires a living entity.
      if (entity != null) {
         ((LivingEntity)entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.INORGANICSALT.get()).m_22100_(10.0D);
         if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
            ((Player)entity).m_5661_(new TextComponent("inorganic salt 10"), false);
         }

      }
   }
}
