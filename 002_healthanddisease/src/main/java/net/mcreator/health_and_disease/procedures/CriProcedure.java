/*
 * Runs when an entity uses an item stack. It acts only if the stack's item matches the m_21205_
 * item and the cooldown expression passes. It then sets "geckoAnim" to "injectpush" for
 * ContaminatedribavirinsyringesItem, gives players a 100 cooldown and queues a task through
 * queueServerWork with 20. That task resets "geckoAnim" to "empty" and re-checks the item match.
 * It then plays the "health_and_disease:breath" sound and, where m_5776_ is false, applies
 * m_41774_(1), hands over a CONTAMINATEDSYRINGES stack, caps the respiratory infection attribute
 * and may trigger a disease.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.mcreator.health_and_disease.item.ContaminatedribavirinsyringesItem;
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

public class CriProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is compared through f_41583_, so only a matching item passes; the
		// m_41519_ cooldown part is read only for players.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& !((entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(itemstack.m_41720_()) : false)
						&& entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {

            if(itemstack.m_41720_() instanceof ContaminatedribavirinsyringesItem){
                (itemstack).m_41784_().m_128359_("geckoAnim", "injectpush");
            }if (entity instanceof Player _player) {
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
            }

            // The lambda holds the same itemstack object, so later tag and m_41774_ changes hit
            // that stack; the item match is tested again inside because the m_21205_ result may
            // differ by the time the task runs.
            HealthAndDiseaseMod.queueServerWork(20, () -> {
                if(itemstack.m_41720_() instanceof ContaminatedribavirinsyringesItem){
                    (itemstack).m_41784_().m_128359_("geckoAnim", "empty");
                }if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
                    {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:breath")),
                                        SoundSource.PLAYERS, 1, 1);
                            } else {
                                _level.m_7785_(x, y, z,
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:breath")),
                                        SoundSource.PLAYERS, 1, 1, false);
                            }
                        }
                    }
                    // The sound above plays on either side, but the stack change, reward,
                    // attribute change and disease roll run only where m_5776_ is false. The
                    // attribute is set to 1 only from 2 or more: 3 becomes 1, while 1.5 stays 1.5.
                    if (!world.m_5776_()) {
                        itemstack.m_41774_(1);
                        if (entity instanceof Player _player) {
                            ItemStack _setstack = new ItemStack(HealthAndDiseaseModItems.CONTAMINATEDSYRINGES.get()).m_41777_();
                            _setstack.m_41764_(1);
                            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                        }if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() >= 2) {
                            ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22100_(1);
                        }if (Math.random() < 0.1) {
                            // Two independent draws: TriggerseptProcedure runs with chance 0.1 ×
                            // 0.4 = 0.04 and TriggeraidsProcedure with 0.1 × 0.6 = 0.06. In the
                            // remaining 90% of cases nothing is triggered.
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
