/*
 * For a player, passes the stack's item from m_41720_ together with 6000 to m_41524_ on the
 * player's m_36335_ object. The entity must be a LivingEntity, because it is then cast to read
 * INFECTIONOFTHEUPPERRESPIRATORYTRACT.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IbProcedure {
	/**
	 * The world argument is ignored; this overload only forwards to the two-argument one.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(entity, itemstack);
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() == 2) {
		}
		if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_() == 3) {
		}
	}
}
