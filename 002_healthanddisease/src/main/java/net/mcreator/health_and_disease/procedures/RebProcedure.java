/*
 * Takes one dose from a held refreshing candy bottle, but only when the cold_sweat mod is loaded.
 * It starts the take animation, plays a sound and gives players a 25-tick cooldown. Twenty-five
 * ticks later, on the server, it applies ReProcedure if the item is still held. A per-stack use
 * counter decides when the bottle is spent and replaced with a MEDIBOTTLE.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.mcreator.health_and_disease.item.RefreshingcandybottleItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RebProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (ModList.get().isLoaded("cold_sweat")) {
			if (entity instanceof LivingEntity _entity && _entity.m_21055_(itemstack.m_41720_())) {
				// A player whose cooldown on this item is still running gets nothing. Non-player
				// entities have no cooldown, so they always pass.
				if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
					if (itemstack.m_41720_() instanceof RefreshingcandybottleItem)
						itemstack.m_41784_().m_128359_("geckoAnim", ((("take"))));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:takemedicine")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:takemedicine")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
					// The delay is the same length as the cooldown set just above.
					HealthAndDiseaseMod.queueServerWork(25, () -> {
						if (!world.m_5776_()) {
							// Only item types in either hand are compared, not the stack itself.
							// The counter and the shrink below still act on the original stack.
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())
									|| ((entity instanceof LivingEntity _livEntOff ? _livEntOff.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())) {
								// A missing use tag reads as 0. A fresh stack therefore counts
								// doses 1 through 7 here, and the eighth dose falls into the else
								// branch.
								if (itemstack.m_41784_().m_128459_("use") < 7) {
									if (itemstack.m_41720_() instanceof RefreshingcandybottleItem)
										itemstack.m_41784_().m_128359_("geckoAnim", ((("animation"))));
									itemstack.m_41784_().m_128347_("use", (itemstack.m_41784_().m_128459_("use") + 1));
									ReProcedure.execute(world, x, y, z, entity, itemstack);
								} else {
									ReProcedure.execute(world, x, y, z, entity, itemstack);
									// The last dose applies the effect first. Then the stack
									// shrinks by one, and a player is given a single MEDIBOTTLE.
									itemstack.m_41774_(1);
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(HealthAndDiseaseModItems.MEDIBOTTLE.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							}
						}
					});
				}
			}
		}
	}
}
