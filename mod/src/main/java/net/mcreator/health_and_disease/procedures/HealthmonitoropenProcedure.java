/*
 * Sets the block at x, y, z to animation value 1 and plays the health_and_disease:health sound at
 * that position.
 */
package net.mcreator.health_and_disease.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class HealthmonitoropenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The value is set only when the block's state has an integer property named animation
		// whose allowed values include 1. Otherwise the state is left as it is, but the sound
		// still plays.
		int value = 1;
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(value)) {
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.m_7731_(_bp, _bs.m_61124_(_ip, value), 3);
			}
		}
		if (world instanceof Level _level) {
			// On the server the sound is broadcast with no excluded player. On the client it plays
			// locally only, with distance delay turned off.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:health")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:health")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
