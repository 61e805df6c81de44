/*
 * Runs an injection with the ribavirin syringe from the main hand. It sets the injectpush
 * animation and a 100-tick player cooldown. Twenty ticks later it marks the syringe empty. If the
 * same item is still in the main hand, it plays the breath sound, uses up one syringe, hands back
 * a contaminated syringe and may reset the upper respiratory infection attribute.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.mcreator.health_and_disease.item.RibavirinsyringeItem;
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

public class RiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Unlike the candy bottle, only the main hand counts here, and the check compares item
		// types.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
				if (itemstack.m_41720_() instanceof RibavirinsyringeItem)
					itemstack.m_41784_().m_128359_("geckoAnim", ((("injectpush"))));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				HealthAndDiseaseMod.queueServerWork(20, () -> {
					// The empty animation is set even when the hand check below fails.
					if (itemstack.m_41720_() instanceof RibavirinsyringeItem)
						itemstack.m_41784_().m_128359_("geckoAnim", ((("empty"))));
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:breath")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:breath")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// Stack changes and the item hand-off happen only on the server, while the
						// sound branch above covers both sides.
						if (!world.m_5776_()) {
							itemstack.m_41774_(1);
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(HealthAndDiseaseModItems.CONTAMINATEDSYRINGES.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// The check reads the total value but writes only the base value. A
							// value of 3 becomes base 1, while 1.5 is left as it is.
							if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() >= 2) {
								((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22100_(1);
							}
						}
					}
				});
			}
		}
	}
}
