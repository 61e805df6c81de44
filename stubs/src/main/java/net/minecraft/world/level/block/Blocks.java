// Stand-in for Minecraft's Blocks: air and stone, registered by bootstrap().
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only air and stone exist here, and they are registered only when bootstrap() runs, not when the
 * class loads.
 */
public final class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));

	private Blocks() {
	}

	static class AirBlock extends Block {
		AirBlock(BlockBehaviour.Properties p) {
			super(p);
		}

		@Override
		public RenderShape m_7514_(net.minecraft.world.level.block.state.BlockState state) {
			return RenderShape.INVISIBLE;
		}
	}

	public static void bootstrap() {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "air"), f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "stone"), f_50069_);
	}
}
