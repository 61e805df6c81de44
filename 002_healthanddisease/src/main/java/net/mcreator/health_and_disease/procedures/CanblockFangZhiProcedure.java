/*
 * Plays two sounds at the given block position right away, then queues a server task that, 600
 * ticks later, sets the integer property "blockstate" of the CANBLOCK block at that position to 1
 * and plays an opencan sound. Each sound goes through the same two-branch pattern keyed on the
 * level's m_5776_ flag. The queued task reads the world again when it runs, so it acts on whatever
 * block is there at that moment.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class CanblockFangZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both immediate sounds are skipped when the accessor is not a Level, but the delayed
		// state change below is still queued.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.hit")), SoundSource.BLOCKS, (float) 0.2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.hit")), SoundSource.BLOCKS, (float) 0.2, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The second sound plays at the same spot with 0.4 and 0.5 in place of the first
				// sound's 0.2 and 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:heat")), SoundSource.BLOCKS, (float) 0.4, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:heat")), SoundSource.BLOCKS, (float) 0.4, (float) 0.5, false);
			}
		}
		// 600 ticks later, set the can's "blockstate" property to 1 if the block is still a can block
		HealthAndDiseaseMod.queueServerWork(600, () -> {
			// Only the block of each state is compared, so the value 0 written by the helper has
			// no effect on whether the block matches.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == new Object() {
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					// Returns the given state unchanged when the block has no property of that
					// name, the property is not an IntegerProperty, or the value is not among its
					// allowed values.
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
				}
			}.with((HealthAndDiseaseModBlocks.CANBLOCK.get()).m_49966_(), "blockstate", 0).m_60734_()) {
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property blockProp = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				// If the block lacks the property or 1 is not an allowed value, the state is left
				// as it is, yet the opencan sound below still plays.
				if (blockProp instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:opencan")), SoundSource.BLOCKS, (float) 0.25, (float) 0.8);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:opencan")), SoundSource.BLOCKS, (float) 0.25, (float) 0.8, false);
					}
				}
			}
		});
	}
}
