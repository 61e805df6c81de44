// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public BlockState m_76188_() {
		return fluid.blockState(this);
	}
}
