package net.mcreator.health_and_disease.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The fester blocker given by the syringe (CfeProcedure). It has no hooks of its own: it only marks
 * the entity for its duration.
 */
public class BlockerMobEffect extends MobEffect {
	public BlockerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}

	@Override
	public String m_19481_() {
		return "effect.health_and_disease.blocker";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
