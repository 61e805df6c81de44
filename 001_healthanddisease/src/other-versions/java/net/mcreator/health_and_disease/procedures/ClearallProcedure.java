/*
 * Resets nine attributes of a living entity to 0.0, covering respiratory infection, AIDS, benign
 * tumour, bone dislocation, cancer, foreign body infection, PTSD, septicemia and tetanus, and then
 * tells players "clear all done". The nutrient attributes written by EdProcedure, EpProcedure and
 * the like are not touched and keep their values.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;

public class ClearallProcedure {
   public static void execute(Entity entity) {
      // Each reset ignores the current value, so running this on an already-clear entity just
      // writes 0.0 again. A null entity skips everything, including the message.
      if (entity != null) {
         ((LivingEntity)entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22100_(0.0D);
         ((LivingEntity)entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.AIDS.get()).m_22100_(0.0D);
         ((LivingEntity)entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0.0D);
         ((LivingEntity)entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0.0D);
         ((LivingEntity)entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.CANCER.get()).m_22100_(0.0D);
         ((LivingEntity)entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION.get()).m_22100_(0.0D);
         ((LivingEntity)entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.PTSD.get()).m_22100_(0.0D);
         ((LivingEntity)entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.SEPTICEMIA.get()).m_22100_(0.0D);
         ((LivingEntity)entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.TETANUS.get()).m_22100_(0.0D);
         // The confirmation only goes to players and only when the level is not client-side.
         if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
            ((Player)entity).m_5661_(new TextComponent("clear all done"), false);
         }

      }
   }
}
