/*
 * Opens the Infomation9 menu for a player at the given coordinates, then sets one NEROUSSEDATIVE
 * stack into slot 0 of the player's open menu. Both steps happen only when m_5776_() is false.
 * Opening the screen needs a ServerPlayer, and the slot fill needs a Player whose f_36096_ is a
 * Supplier returning a Map.
 */
package net.mcreator.health_and_disease.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.mcreator.health_and_disease.world.inventory.Infomation9Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class Info9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When m_5776_() is true, the method leaves the player and menu untouched.
		if (!world.m_5776_()) {
			if (entity instanceof ServerPlayer ) {
				// The double coordinates become one block position, shared by openScreen and the
				// menu buffer.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(((ServerPlayer) entity), new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Infomation9");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Infomation9Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Runs after openScreen, reading f_36096_ after that call. The map must map key 0 to a
			// Slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(HealthAndDiseaseModItems.NEROUSSEDATIVE.get()));
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Called on the same menu after the slot is set.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
