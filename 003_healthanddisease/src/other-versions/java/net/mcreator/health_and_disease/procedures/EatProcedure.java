/*
 * When a player finishes using an edible item, adds extra food exhaustion through m_36399_ based
 * on nutrition attributes: PROTEIN or VITAMIN at exactly 10 adds half the food's nutrition plus a
 * mob effect, DIETARYFIBER at exactly 10 adds a quarter, and MOISTURECONTENT at exactly 1 adds the
 * full amount. The checks are independent, so one meal can trigger several.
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
	/**
	 * Forge sends this for any living entity that finishes using an item; non-players stop in the
	 * private execute.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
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
			if (itemstack.m_41720_().m_41472_()) {
				// Eating adds food exhaustion scaled by the food's nutrition
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() == 10
						|| ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_() == 10) {
					{
						Player _player = (Player) entity;
						// m_38744_ returns an int, so the division truncates before widening to
						// float: nutrition 5 adds 2, nutrition 1 adds 0.
						_player.m_36399_((itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0) / 2);
					}
					// Also applies MobEffects.f_19604_ for 160 ticks at amplifier 1, ambient and
					// visible false, only while m_5776_ is false.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 1, false, false));
				}
				if (itemstack.m_41720_().m_41472_()) {
					// A quarter, truncated the same way, e.g. nutrition 6 adds 1 and 3 adds 0.
					if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_() == 10) {
						{
							Player _player = (Player) entity;
							_player.m_36399_((itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0) / 4);
						}
					}
				}
				if (itemstack.m_41720_().m_41472_()) {
					if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() == 1) {
						{
							Player _player = (Player) entity;
							_player.m_36399_(itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0.0F);
						}
					}
				}
			}
		}
	}
}
