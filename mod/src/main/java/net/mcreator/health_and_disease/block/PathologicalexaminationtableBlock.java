/*
 * A block that opens the Scan menu for its position when a player uses it, and is rendered by its
 * block entity as an animated model. The use handler runs only on the server. It passes openScreen
 * an anonymous MenuProvider with a literal title, and that provider constructs the menu from a
 * buffer containing the block position. openScreen sends the same position to the client, whose
 * menu is built from it. Every use returns SUCCESS.
 */
package net.mcreator.health_and_disease.block;

import io.netty.buffer.Unpooled;

import net.mcreator.health_and_disease.block.entity.PathologicalexaminationtableTileEntity;
import net.mcreator.health_and_disease.world.inventory.ScanMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The pathological examination table: opens the Scan menu, whose procedures read the blood
 * sample in slot 0 of this block.
 */
public class PathologicalexaminationtableBlock extends BaseEntityBlock {
	/**
	 * Bounded to 0..1; declaring it here has no effect on block states unless the state-definition
	 * override below adds it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public PathologicalexaminationtableBlock() {
		// Strength of 1 (hardness) and 10 (blast resistance), with occlusion turned off so
		// adjacent faces are not culled against this block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The block entity's renderer draws this block; BaseEntityBlock by default renders no
		// baked model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{ANIMATION});
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PathologicalexaminationtableTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; the outcome is always the SUCCESS returned at the end.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The client-side player is not a ServerPlayer, so on the client nothing is opened and the
		// server's screen request reaches it instead.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Pathological examination table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu from a new buffer carrying only the block
					// position, the same data openScreen writes for the client.
					return new ScanMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides, whether or not the screen opened.
		return InteractionResult.SUCCESS;
	}
}
