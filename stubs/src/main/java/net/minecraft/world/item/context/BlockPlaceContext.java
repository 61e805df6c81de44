// Stand-in for Minecraft's BlockPlaceContext: where a block item puts its block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hit());
	}

	@Override
	public BlockPos m_8083_() {
		return hit().m_82425_();
	}
}
