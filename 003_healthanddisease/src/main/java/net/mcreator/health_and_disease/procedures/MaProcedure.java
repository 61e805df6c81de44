/*
 * For a player, passes the given stack's item from m_41720_ and the number 6000 to m_41524_ on
 * what m_36335_ returns. Other entities are ignored.
 */
package net.mcreator.health_and_disease.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MaProcedure {
	/**
	 * The world argument is dropped, so both overloads act the same.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(entity, itemstack);
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
	}
}
