/*
 * Checks whether the entity is a player wearing the BREATHMASK_HELMET item in the head slot.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MaskwareProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player returns false even when wearing the mask, because the Player test comes
		// first.
		if ((entity instanceof Player) && (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HealthAndDiseaseModItems.BREATHMASK_HELMET.get()))) {
			return true;
		}
		return false;
	}
}
