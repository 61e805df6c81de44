/*
 * Gives a held medicine dose with a sound, a cooldown and a delayed effect. Once the main-hand
 * item is confirmed and not on cooldown, it plays a sound and puts the player on a 25-tick
 * cooldown. It then queues work for 25 later that calls IbProcedure and counts doses in the
 * stack's "use" tag. After the eighth dose it removes one item and gives the player a MEDIBOTTLE.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.mcreator.health_and_disease.item.IbuprofenbottleItem;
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

public class IbubProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The main-hand item must be the same item type as the given stack. For players, that item
		// must also not be on cooldown.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && !(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			// Only IbuprofenbottleItem stacks get the geckoAnim tag; other items still run the
			// rest of this logic.
			if (itemstack.m_41720_() instanceof IbuprofenbottleItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("take"));
			}
			if (world instanceof Level _level) {
				// The server broadcasts the sound with no player excluded, while the client only
				// plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:takemedicine")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:takemedicine")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
			HealthAndDiseaseMod.queueServerWork(25, () -> {
				// The delayed work acts only on the server, and only if the entity still holds the
				// same item type. Switching items during the delay skips the dose, but the
				// cooldown has already been applied.
				if (!world.m_5776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
					if (itemstack.m_41720_() instanceof IbuprofenbottleItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", ("empty"));
					}
					// A missing "use" tag reads as 0. Doses taken at use 0 through 6 only raise
					// it, so the eighth dose (use 7) takes the else branch.
					if (itemstack.m_41784_().m_128459_("use") < 7) {
						itemstack.m_41784_().m_128347_("use", (itemstack.m_41784_().m_128459_("use") + 1));
						IbProcedure.execute(world, entity, itemstack);
					} else {
						IbProcedure.execute(world, entity, itemstack);
						// The "use" tag stays at 7 after the shrink. If more items remain in this
						// stack, the next dose also ends in this branch.
						itemstack.m_41774_(1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(HealthAndDiseaseModItems.MEDIBOTTLE.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			});
		}
	}
}
