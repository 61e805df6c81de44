/*
 * Starts a delayed dose from the given stack. Nothing happens unless the entity passes m_21055_
 * for the stack's item, and, for a player, m_36335_().m_41519_ is false for that item. The
 * procedure then calls m_41524_ with 100 for a player, plays the health_and_disease:drink sound,
 * and queues work to run 40 ticks later. That work shrinks the stack by one, gives a player an
 * ORALLIQUIDBOTTLE and may lower PTSD by 1.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.mcreator.health_and_disease.item.NeroussedativeItem;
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

public class NerousoralProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21055_(itemstack.m_41720_())
				&& (!(entity instanceof Player _plrCldCheck) || !_plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_()))) {
			// Only NeroussedativeItem stacks get "geckoAnim" set to "oral"; other items skip this
			// and still go through the rest.
			if (itemstack.m_41720_() instanceof NeroussedativeItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "oral");
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ plays the sound with a null player at the block
				// position built from x, y, z. Otherwise m_7785_ plays it at the exact
				// coordinates, in both cases at volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:drink")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:drink")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The effect runs 40 ticks later. If neither hand holds the same item by then, nothing
			// is consumed.
			HealthAndDiseaseMod.queueServerWork(40, () -> {
				// The lambda captures this stack object, so the repeated m_21055_ check guards
				// against the item having gone from the entity during the delay.
				if (!world.m_5776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21055_(itemstack.m_41720_()) : false)) {
					itemstack.m_41774_(1);
					if (entity instanceof Player _player) {
						// Non-player entities still lose one item but receive no bottle.
						ItemStack _setstack = new ItemStack(HealthAndDiseaseModItems.ORALLIQUIDBOTTLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// PTSD drops by 1 only while above 2: 3 becomes 2, and a later dose leaves 2
					// unchanged, while 2.5 drops to 1.5.
					if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PTSD.get()).m_22135_() > 2) {
						((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PTSD.get())
								.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PTSD.get()).m_22135_() - 1));
					}
				}
			});
		}
	}
}
