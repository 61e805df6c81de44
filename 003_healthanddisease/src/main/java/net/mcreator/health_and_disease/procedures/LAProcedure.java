/*
 * For a player, passes the stack's item from m_41720_ together with 6000 to m_41524_ on m_36335_.
 * Other entities are left alone, and the world-taking overload ignores its world.
 */
package net.mcreator.health_and_disease.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LAProcedure {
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
