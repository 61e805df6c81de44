/*
 * When a player finishes using an edible item, adds food exhaustion based on the item's nutrition,
 * according to attributes. PROTEIN or VITAMIN at 90 or more adds half the nutrition plus a
 * 160-tick effect. DIETARYFIBER at 90 or more adds a quarter, and MOISTURECONTENT at 10 or less
 * adds the full nutrition. The three checks are independent and can stack on one meal.
 */
package net.mcreator.health_and_disease.procedures;

import javax.annotation.Nullable;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EatProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Returns early when there is no event or no entity, so the private execute never runs
		// without an entity.
		if (event == null || event.getEntity() == null) {
			return;
		}
		execute(event, event.getEntity(), event.getItem());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Items without food properties skip every check.
		if ((entity instanceof Player) && itemstack.m_41720_().m_41472_()) {
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() >= 90
					|| ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_() >= 90) {
				if (entity instanceof Player _player)
					_player.m_36399_((float) ((itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0) / 2));
				if (entity instanceof LivingEntity _livingEntity24) {
					if (!_livingEntity24.m_9236_().m_5776_())
						_livingEntity24.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 1, false, false));
				}
			}
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_() >= 90) {
				if (entity instanceof Player _player)
					_player.m_36399_((float) ((itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0) / 4));
			}
			// This check does not depend on the two above, so a dry player eating nutrition 4 with
			// high PROTEIN gets 2 plus 4 exhaustion.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() <= 10) {
				if (entity instanceof Player _player)
					_player.m_36399_((float) (itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0));
			}
		}
	}
}
