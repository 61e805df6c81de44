/*
 * Runs when an entity uses an item stack, passing the same item-match and cooldown gate as the
 * syringe use. It sets "geckoAnim" to "take" for DextromethorphanbottleItem, plays
 * "health_and_disease:takemedicine", gives players a 25 cooldown and queues a task through
 * queueServerWork with 25. Where m_5776_ is false and the item still matches, the task resets
 * "geckoAnim" to "empty" and counts uses in the stack's "use" tag. Each use calls DeProcedure; the
 * final one also applies m_41774_(1) and gives a MEDIBOTTLE.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.mcreator.health_and_disease.item.DextromethorphanbottleItem;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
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

public class DexbProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& !((entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(itemstack.m_41720_()) : false)
						&& entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			if (itemstack.m_41720_() instanceof DextromethorphanbottleItem) {
				{
					(itemstack).m_41784_().m_128359_("geckoAnim", "take");
				}
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:takemedicine")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:takemedicine")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
			}
			HealthAndDiseaseMod.queueServerWork(25, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && !world.m_5776_()) {
					if (itemstack.m_41720_() instanceof DextromethorphanbottleItem) {
						{
							(itemstack).m_41784_().m_128359_("geckoAnim", "empty");
						}
					}
					// Starting from a "use" of 0, the values 0 to 6 each step up, reaching 7. The
					// eighth run sees 7 and takes the else branch, so that stack calls DeProcedure
					// eight times in all.
					if ((itemstack).m_41784_().m_128459_("use") < 7) {
						{
							CompoundTag _retval = itemstack.m_41784_();
							double _setval = (itemstack).m_41784_().m_128459_("use") + 1;
							_retval.m_128347_("use", _setval);
						}
						DeProcedure.execute(world, entity, itemstack);
					} else {
						// DeProcedure still runs on the final use, before m_41774_ changes the
						// stack it is given.
						DeProcedure.execute(world, entity, itemstack);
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
