/*
 * Reacts whenever a player finishes using an edible item and makes the body's nutrient state cost
 * extra hunger. High protein or vitamin adds exhaustion worth half the food's nutrition, plus a
 * short hidden effect. High dietary fiber adds a quarter of the nutrition, and low moisture adds
 * the full nutrition. These are checked one after another, so a player meeting all three
 * conditions pays all three.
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
		// The Finish event fires for any living entity; non-players are filtered out in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (entity instanceof Player) {
				if (itemstack.m_41720_().m_41472_()) {
					if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() >= 90
							|| ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_() >= 90) {
						// Nutrition is an int, so the division truncates: a food worth 5 adds 2
						// exhaustion here, 1 from the fiber check and 5 from the moisture check.
						if (entity instanceof Player _player)
							_player.m_36399_((itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0) / 2);
						// 160 ticks is 8 seconds at the normal rate; amplifier 1 with both flags
						// false gives a level-two effect that is not ambient and shows no
						// particles.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 1, (false), (false)));
					}
				}
				if (itemstack.m_41720_().m_41472_()) {
					if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_() >= 90) {
						if (entity instanceof Player _player)
							_player.m_36399_((itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0) / 4);
					}
				}
				if (itemstack.m_41720_().m_41472_()) {
					if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() <= 10) {
						if (entity instanceof Player _player)
							_player.m_36399_((itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0.0F));
					}
				}
			}
		}
	}
}
