package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.mcreator.health_and_disease.item.TargetagentItem;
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

public class OralProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Either hand may hold the item here, and the delayed check below accepts either hand as
		// well.
		if (entity instanceof LivingEntity _entity && _entity.m_21055_(itemstack.m_41720_())) {
			if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
				if (itemstack.m_41720_() instanceof TargetagentItem)
					itemstack.m_41784_().m_128359_("geckoAnim", ((("oral"))));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:drink")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:drink")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				HealthAndDiseaseMod.queueServerWork(40, () -> {
					if (!world.m_5776_()) {
						// If neither hand holds the item after the 40 ticks, the dose is
						// cancelled: nothing is used up and no bottle is returned.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21055_(itemstack.m_41720_()) : false)) {
							itemstack.m_41774_(1);
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(HealthAndDiseaseModItems.ORALLIQUIDBOTTLE.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// This passes only when the attribute is exactly 1, and then only if
							// the current health is 19 or less.
							if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22135_() == 1) {
								if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 19)) {
									if (entity instanceof LivingEntity _entity1)
										_entity1.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
								}
							}
						}
					}
				});
			}
		}
	}
}
