/*
 * Stores the value 5 under "disease" in the entity's persistent data. When world.m_5776_() is
 * false and the entity is a ServerPlayer, it opens an Infomation0Menu at the given coordinates. It
 * then fills slot key 0 with one large toolkit and key 1 with one radiation bottle. Both fills act
 * on the menu that f_36096_ holds after openScreen, so moving them ahead of the opening would
 * write into the previously open menu.
 */
package net.mcreator.health_and_disease.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.mcreator.health_and_disease.world.inventory.Infomation0Menu;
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

public class Info5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The value is written before the side check, so it is stored for any non-null entity.
		entity.getPersistentData().m_128347_("disease", 5);
		if (!world.m_5776_()) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The title is the literal "Infomation0"; _bpos is written into a fresh buffer and
				// handed to Infomation0Menu as extra data.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Infomation0");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Infomation0Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Fill the opened menu's slots with the treatment items
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The fill is skipped silently unless f_36096_ is a Supplier returning a Map; key
				// 0 must be in that Map.
				ItemStack _setstack = new ItemStack(HealthAndDiseaseModItems.LARGETOOLKIT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The second block repeats every type check and needs key 1 in the Map; m_38946_ runs
			// again after this write.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(HealthAndDiseaseModItems.RADIATIONBOTTLE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
