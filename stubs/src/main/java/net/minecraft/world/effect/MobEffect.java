// Stand-in for Minecraft's MobEffect. The vanilla effects the stand-in models act in
// applyEffectTick; the others only mark the entity.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

public class MobEffect {
	private String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
	}

	MobEffect named(String id) {
		this.descriptionId = "effect.minecraft." + id;
		MobEffects.VANILLA.put(id, this);
		return this;
	}

	public String m_19481_() {
		if (descriptionId == null) {
			var key = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this);
			descriptionId = key == null ? "effect.unknown" : "effect." + key.m_135827_() + "." + key.m_135815_();
		}
		return descriptionId;
	}

	public boolean m_8093_() {
		return this == MobEffects.f_19601_ || this == MobEffects.f_19602_;
	}

	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19614_) {
			int k = 25 >> amplifier;
			return k <= 0 || duration % k == 0;
		}
		if (this == MobEffects.f_19615_) {
			int k = 40 >> amplifier;
			return k <= 0 || duration % k == 0;
		}
		if (this == MobEffects.f_19605_) {
			int k = 50 >> amplifier;
			return k <= 0 || duration % k == 0;
		}
		return this == MobEffects.f_19612_ || this == MobEffects.f_19618_;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(entity.m_269291_().magic(), 1.0F);
		} else if (this == MobEffects.f_19615_) {
			entity.m_6469_(entity.m_269291_().wither(), 1.0F);
		} else if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19612_ && entity instanceof Player player) {
			player.m_36399_(0.005F * (amplifier + 1));
		} else if (this == MobEffects.f_19618_ && entity instanceof Player player) {
			player.m_36324_().m_38707_(amplifier + 1, 1.0F);
		}
	}

	/**
	 * The game scales these amounts by health, swaps them for undead and uses indirect magic with
	 * a source; none of that happens here.
	 */
	public void m_19461_(net.minecraft.world.entity.Entity source, net.minecraft.world.entity.Entity indirect, LivingEntity entity, int amplifier, double health) {
		if (this == MobEffects.f_19601_)
			entity.m_5634_(Math.max(4 << amplifier, 0));
		else if (this == MobEffects.f_19602_)
			entity.m_6469_(entity.m_269291_().magic(), 6 << amplifier);
		else
			m_6742_(entity, amplifier);
	}

	/**
	 * Both attribute hooks are empty, so effects like slowness and strength change no attributes
	 * here, unlike the game.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	@Override
	public String toString() {
		return m_19481_();
	}
}
