/*
 * Puts the block at the given position into animation state 1, shows particles above it, plays the
 * purify sound and sets a boxopen flag on the entity's persistent data. A null entity stops
 * everything before the block is touched.
 */
package net.mcreator.health_and_disease.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class OppurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		int value = 1;
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			// The state changes only if the block has an integer property named animation whose
			// allowed values include 1. Flag 3 notifies neighbours and sends the change to
			// clients.
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(value)) {
				world.m_7731_(_bp, _bs.m_61124_(_ip, value), 3);
			}
		}
		// Twenty particles are placed over the centre of the top face, with a spread of 0.2 on
		// each axis. Only a server level sends them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x + 0.5, y + 1, z + 0.5, 20, 0.2, 0.2, 0.2, 0.05);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:purify")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:purify")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// The flag is set even when the block had no matching property and stayed unchanged.
		entity.getPersistentData().m_128379_("boxopen", true);
	}
}
