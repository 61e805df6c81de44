/*
 * Runs a delayed, two-step use of a syringe stack. It acts only when the entity's m_21205_ stack
 * has the same item as the given stack and the player's m_36335_ tracker does not list that item.
 * It then marks the stack's geckoAnim tag, registers the item on that tracker for 100, and queues
 * work 20 ticks later. That work resets the tag and, if the item still matches, plays a breath
 * sound, takes one from the stack, gives a player one contaminated syringe, zeroes two attributes
 * and may call one of two trigger procedures.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.mcreator.health_and_disease.item.ContaminatedBroadspectrumantibioticssyringeItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class CbiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities are compared through f_41583_, so for them the check depends only on
		// the given stack's item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && !(entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (itemstack.m_41720_() instanceof ContaminatedBroadspectrumantibioticssyringeItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "injectpush");
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			HealthAndDiseaseMod.queueServerWork(20, () -> {
				// The tag is set back to "empty" before the match check, so it is reset even when
				// the item no longer matches.
				if (itemstack.m_41720_() instanceof ContaminatedBroadspectrumantibioticssyringeItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "empty");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:breath")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:breath")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// The stack change, the new syringe, the attribute resets and the rolls all
					// happen only when m_5776_ is false.
					if (!world.m_5776_()) {
						itemstack.m_41774_(1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HealthAndDiseaseModItems.CONTAMINATEDSYRINGES.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SEPTICEMIA.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.TETANUS.get()).m_22100_(0);
						// These are nested rolls: Triggersept runs with chance 0.1 × 0.4 = 0.04,
						// Triggeraids with 0.1 × 0.6 = 0.06, and in the remaining 0.9 of cases
						// neither runs.
						if (Math.random() < 0.1) {
							if (Math.random() >= 0.6) {
								TriggerseptProcedure.execute(entity);
							} else {
								TriggeraidsProcedure.execute(entity);
							}
						}
					}
				}
			});
		}
	}
}
