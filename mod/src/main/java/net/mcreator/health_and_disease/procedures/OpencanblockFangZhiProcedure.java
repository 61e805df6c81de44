package net.mcreator.health_and_disease.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the sound of setting a can down when the opened can is placed at x,y,z. The opened can is
 * already open, so unlike CanblockFangZhiProcedure nothing heats up and nothing is scheduled.
 */
public class OpencanblockFangZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.hit")), SoundSource.BLOCKS, (float) 0.2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.hit")), SoundSource.BLOCKS, (float) 0.2, 1, false);
			}
		}
	}
}
