// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState m_76145_() {
		return defaultState;
	}

	/**
	 * Abstract in Minecraft; here a fluid that does not override it gets the default state of
	 * Blocks.f_50016_.
	 */
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	BlockState blockState(FluidState state) {
		return m_5804_(state);
	}

	@Override
	public String toString() {
		var key = net.minecraftforge.registries.ForgeRegistries.FLUIDS.getKey(this);
		return key == null ? getClass().getSimpleName() : key.toString();
	}
}
