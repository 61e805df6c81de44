/*
 * Resets the animation integer property of the block at x,y,z to 0, but only when the block has
 * such a property and that property allows 0. Otherwise the world is left unchanged.
 */
package net.mcreator.health_and_disease.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ScanoffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		int value = 0;
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(value)) {
				// Flag 3 sends a block update and also notifies clients.
				world.m_7731_(_bp, _bs.m_61124_(_ip, value), 3);
			}
		}
	}
}
