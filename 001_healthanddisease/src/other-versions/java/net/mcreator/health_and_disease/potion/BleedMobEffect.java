/*
 * Defines a harmful mob effect with a fixed colour and the "effect.health_and_disease.bleed" key.
 * Its two attribute hooks pass the affected entity's level and x, y, z position to Bleed2Procedure
 * and Bleed3Procedure respectively.
 */
package net.mcreator.health_and_disease.potion;

import net.mcreator.health_and_disease.procedures.Bleed2Procedure;
import net.mcreator.health_and_disease.procedures.Bleed3Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedMobEffect extends MobEffect {
   public BleedMobEffect() {
      super(MobEffectCategory.HARMFUL, -3266006);
   }

   public String m_19481_() {
      return "effect.health_and_disease.bleed";
   }

   public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
      Bleed2Procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
   }

   public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
      // The superclass call runs before Bleed3Procedure, so Bleed3Procedure sees the entity only
      // after that call has finished.
      super.m_6386_(entity, attributeMap, amplifier);
      Bleed3Procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
   }

   /**
    * Returns true for every duration and amplifier, including zero.
    */
   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
