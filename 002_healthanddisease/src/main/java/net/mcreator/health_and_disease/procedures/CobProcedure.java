/*
 * Handles taking a dose from a medicine bottle stack, but only when the cold_sweat mod is loaded.
 * Once the held-item and tracker checks pass, it starts the "take" animation, plays a sound and
 * blocks the item for 25. A task queued for the same 25 ticks then counts the use in the stack's
 * "use" tag and calls CoProcedure. On the last dose it takes one from the stack and gives a player
 * an empty bottle.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.mcreator.health_and_disease.item.ColdresistItem;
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

public class CobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The ModList check comes first, so nothing happens at all, not even the animation or
		// sound, when cold_sweat is absent.
		if (ModList.get().isLoaded("cold_sweat") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && !(entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (itemstack.m_41720_() instanceof ColdresistItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "take");
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:takemedicine")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:takemedicine")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The tracker time of 25 equals the queued delay, so a player cannot start a second
			// dose before the first one's task has run.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
			HealthAndDiseaseMod.queueServerWork(25, () -> {
				// The item is checked again after the delay, and the work runs only where m_5776_
				// is false. If the stack has been switched away, the geckoAnim tag keeps its
				// "take" value.
				if (!world.m_5776_() && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
					if (itemstack.m_41720_() instanceof ColdresistItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "empty");
					}
					// The counter gives the bottle eight doses if it starts at 0: the uses that
					// read 0 through 6 raise it to 7, and the eighth use reads 7 and takes the
					// else branch.
					if (itemstack.m_41784_().m_128459_("use") < 7) {
						itemstack.m_41784_().m_128347_("use", (itemstack.m_41784_().m_128459_("use") + 1));
						CoProcedure.execute(world, x, y, z, entity, itemstack);
					} else {
						// CoProcedure runs before the stack shrinks, so it still sees the stack at
						// its old count.
						CoProcedure.execute(world, x, y, z, entity, itemstack);
						itemstack.m_41774_(1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HealthAndDiseaseModItems.MEDIBOTTLE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			});
		}
	}
}
