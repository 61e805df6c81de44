/*
 * Clears the mod's BLEED effect and a second vanilla effect from a living entity that has either
 * one and holds an item of the same kind as itemstack in its main hand. On use it tags a
 * DisinfectiontapesItem stack for the "dress" animation, plays the dress sound, and gives players
 * a 60-tick cooldown on the item. It then queues a task 30 ticks later. That task re-checks the
 * main hand on the server, consumes one item and removes both effects only if the same item is
 * still held, and always resets the animation tag to "empty".
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModMobEffects;
import net.mcreator.health_and_disease.item.DisinfectiontapesItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DistapeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The hand check compares Item types, not stacks, so any stack of the same item in the
		// main hand passes.
		if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HealthAndDiseaseModMobEffects.BLEED.get()))
				|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19615_)))
				&& (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == itemstack
						.m_41720_()) {
			if (itemstack.m_41720_() instanceof DisinfectiontapesItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "dress");
			}
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players, while the client plays it
				// only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:dress")), SoundSource.PLAYERS, 1,
							1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:dress")), SoundSource.PLAYERS, 1, 1.5f, false);
				}
			}
			// The 60-tick cooldown is longer than the 30-tick delay, so the item cannot be used
			// again before the queued step has run.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			// The lambda captures world, entity and itemstack. Switching items during the delay
			// cancels the heal but still resets the animation.
			HealthAndDiseaseMod.queueServerWork(30, () -> {
				if (!world.m_5776_()) {
					if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
							.m_41720_() == itemstack.m_41720_()) {
						// Shrinks the captured stack by one. That stack is the one passed in, not
						// a fresh read of the hand.
						itemstack.m_41774_(1);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19615_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(HealthAndDiseaseModMobEffects.BLEED.get());
					}
					if (itemstack.m_41720_() instanceof DisinfectiontapesItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "empty");
					}
				}
			});
		}
	}
}
