// Stand-in for Minecraft's BlockPlaceContext: where a block item puts its block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hit());
	}

	/** The clicked block where it can be replaced (air here), else the one on its clicked face. */
	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = hit().m_82425_();
		return m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(hit().m_82434_());
	}
}
