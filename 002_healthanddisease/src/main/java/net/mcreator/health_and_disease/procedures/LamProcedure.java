/*
 * Handles taking a dose from a held bottle. If the stack is the entity's held item and is not on
 * the player's cooldown, the code sets the "take" animation tag, plays a sound, starts a 25-tick
 * cooldown and queues a task with the same delay. That task counts uses in the stack's "use" tag
 * and runs LAProcedure.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.mcreator.health_and_disease.item.LamivudinebottlesItem;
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

public class LamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& !(entity instanceof Player _plr517 && _plr517.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (itemstack.m_41720_() instanceof LamivudinebottlesItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "take");
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server, the sound is sent with a null player so that nearby
						// clients hear it; the client branch plays it only locally.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:takemedicine")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:takemedicine")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
			HealthAndDiseaseMod.queueServerWork(25, () -> {
				// The held-item check is repeated because the entity may have switched items
				// during the delay; if it has, no dose is counted.
				if (!world.m_5776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
					if (itemstack.m_41720_() instanceof LamivudinebottlesItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "empty");
					// A stack whose "use" tag is 0 gives eight doses. The first seven raise the
					// tag to 7. The eighth takes the else branch, which runs LAProcedure before
					// shrinking the stack and gives a MEDIBOTTLE to a player.
					if (itemstack.m_41784_().m_128459_("use") < 7) {
						itemstack.m_41784_().m_128347_("use", (itemstack.m_41784_().m_128459_("use") + 1));
						LAProcedure.execute(world, entity, itemstack);
					} else {
						LAProcedure.execute(world, entity, itemstack);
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
