/*
 * Defines a harmful mob effect whose two entity hooks forward the entity's level and coordinates
 * to Bleed2Procedure and Bleed3Procedure, and whose m_6584_ returns true for every duration and
 * amplifier.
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

	@Override
	public String m_19481_() {
		return "effect.health_and_disease.bleed";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Bleed2Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// m_6386_ runs the inherited behaviour before Bleed3Procedure, while m_6385_ makes no
		// inherited call at all.
		super.m_6386_(entity, attributeMap, amplifier);
		Bleed3Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True regardless of arguments, so no duration or amplifier is excluded.
		return true;
	}
}
