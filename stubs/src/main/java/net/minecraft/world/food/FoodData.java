// Stand-in for Minecraft's FoodData: food level, saturation and exhaustion, with the game's rules
// for spending exhaustion, natural healing and starving (normal difficulty).
package net.minecraft.world.food;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float exhaustionLevel;
	private int tickTimer;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	/**
	 * Reads food properties from the item alone and ignores the stack and entity, while Forge
	 * reads them from the stack for the given entity.
	 */
	public void m_38712_(Item item, ItemStack stack, LivingEntity entity) {
		FoodProperties food = item.m_41473_();
		if (food != null)
			m_38707_(food.m_38744_(), food.m_38745_());
	}

	public void m_38710_(Player player) {
		if (exhaustionLevel > 4.0F) {
			exhaustionLevel -= 4.0F;
			if (saturationLevel > 0.0F)
				saturationLevel = Math.max(saturationLevel - 1.0F, 0.0F);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
		}
		boolean hurt = player.m_21223_() > 0 && player.m_21223_() < player.m_21233_();
		// The naturalRegeneration game rule is not checked, so both healing branches run whenever
		// their conditions hold.
		if (saturationLevel > 0.0F && hurt && foodLevel >= 20) {
			if (++tickTimer >= 10) {
				float amount = Math.min(saturationLevel, 6.0F);
				player.m_5634_(amount / 6.0F);
				m_38703_(amount);
				tickTimer = 0;
			}
		} else if (foodLevel >= 18 && hurt) {
			if (++tickTimer >= 80) {
				player.m_5634_(1.0F);
				m_38703_(6.0F);
				tickTimer = 0;
			}
		} else if (foodLevel <= 0) {
			if (++tickTimer >= 80) {
				if (player.m_21223_() > 1.0F)
					player.m_6469_(player.m_269291_().starve(), 1.0F);
				tickTimer = 0;
			}
		} else {
			tickTimer = 0;
		}
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38717_(float saturation) {
		this.saturationLevel = saturation;
	}

	public float m_150380_() {
		return exhaustionLevel;
	}

	public void m_38703_(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40.0F);
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
