/*
 * Handles a seat tied to the implant chair: off the client it removes the seat when the block at
 * x, y, z is not that chair. When the rider wears the breath-mask helmet, it raises a count in the
 * seat's persistent data and gives the rider a short effect at every twentieth count.
 */
package net.mcreator.health_and_disease.procedures;

import java.util.Calendar;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModBlocks;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChaireneitykillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity player = null;
		// The seat entity removes itself once the implant chair block is gone
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != HealthAndDiseaseModBlocks.IMPLANTCHAIR.get() && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		if (entity.m_20160_()) {
			player = entity.m_6688_();
			if ((player instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HealthAndDiseaseModItems.BREATHMASK_HELMET.get()) {
				// This gate reads the wall-clock second, so counting happens only during seconds
				// 0, 3, 6 and so on, however often this runs.
				if (Calendar.getInstance().get(Calendar.SECOND) % 3 == 0) {
					entity.getPersistentData().m_128347_("counter1", entity.getPersistentData().m_128459_("counter1") + 1);
					// Example: a stored count of 19 becomes 20, and 20 % 20 is 0, so the effect
					// applies; counts 21 to 39 apply nothing.
					if (entity.getPersistentData().m_128459_("counter1") % 20 == 0) {
						if (player instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 0, false, false));
					}
				}
			}
		}
	}
}
