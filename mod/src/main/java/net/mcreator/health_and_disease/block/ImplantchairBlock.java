/*
 * Defines the implant chair block, which is backed by an ImplantchairBlockEntity. A click runs
 * three steps in order. First, on a server level and when the check on the clicking player passes,
 * it finds or spawns a ChairEntity in the chair's block and mounts the player on it. Then a server
 * player gets ChairboxMenu for the position. Last, OpenextractorProcedure runs with the
 * coordinates on either side.
 */
package net.mcreator.health_and_disease.block;

import java.util.List;

import io.netty.buffer.Unpooled;

import net.mcreator.health_and_disease.block.entity.ImplantchairBlockEntity;
import net.mcreator.health_and_disease.entity.ChairEntity;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModEntities;
import net.mcreator.health_and_disease.procedures.OpenextractorProcedure;
import net.mcreator.health_and_disease.world.inventory.ChairboxMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The implant chair: a click seats the player on a ChairEntity at the chair, records the chair's
 * position in tankx/tanky/tankz (Toolheal and Radiaheal read the chair's slots there) and opens
 * the Chairbox menu. The seat removes itself once the chair is gone.
 */
public class ImplantchairBlock extends Block implements EntityBlock {
	public ImplantchairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ImplantchairBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// One seat per chair: a seat left empty there is reused.
		if (world instanceof ServerLevel _level && !entity.m_20159_()) {
			// The box spans exactly the chair's block, and the filter accepts every ChairEntity
			// inside it. For a chair at (10, 64, -3), that covers x 10 to 11, y 64 to 65 and z -3
			// to -2.
			List<ChairEntity> seats = _level.m_6443_(ChairEntity.class, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> true);
			// Only the first match is used, and any further seats in the box are left in place.
			ChairEntity seat = seats.isEmpty() ? null : seats.get(0);
			if (seat == null) {
				seat = HealthAndDiseaseModEntities.CHAIR.get().m_20615_(_level);
				// The new seat is placed at the block's horizontal centre and its floor height.
				// For the chair above, that is (10.5, 64, -2.5).
				seat.m_6034_(x + 0.5, y, z + 0.5);
				_level.m_7967_(seat);
			}
			// Mounting comes before the menu is opened below, and it is skipped on the client or
			// when the check above fails.
			entity.m_20329_(seat);
		}
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Implant chair");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu reads the chair's position from this buffer, which matches the pos
					// that openScreen sends to the client.
					return new ChairboxMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// This runs for any clicking player and on both sides, after the seat and menu steps,
		// whether or not either of them ran.
		OpenextractorProcedure.execute(x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
