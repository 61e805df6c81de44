/*
 * Carries a button click from the first index page to the server and acts on it there. buffer()
 * encodes the message and the FriendlyByteBuf constructor decodes it. handler() queues
 * handleButtonAction onto the main thread, where the position is checked and one action is picked
 * by button id, with menu opening routed through open().
 */
package net.mcreator.health_and_disease.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.procedures.Info1Procedure;
import net.mcreator.health_and_disease.procedures.Info2Procedure;
import net.mcreator.health_and_disease.procedures.Info3Procedure;
import net.mcreator.health_and_disease.procedures.Info4Procedure;
import net.mcreator.health_and_disease.procedures.Info5Procedure;
import net.mcreator.health_and_disease.procedures.Info6Procedure;
import net.mcreator.health_and_disease.procedures.Info7Procedure;
import net.mcreator.health_and_disease.procedures.Info8Procedure;
import net.mcreator.health_and_disease.world.inventory.Infopre2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Buttons of the first index page: 0 to 7 open the pages of diseases 01 to 08
 * (Info1..Info8Procedure), 8 (right of the panel) turns to the second index page and 9 (left of it)
 * closes the board.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Infopre1ButtonMessage {
	/**
	 * Clicked button id and the block position the index page was opened at; the same position is
	 * passed on to every procedure and menu.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the exact order buffer() writes, four ints in all; reordering one side alone would
	 * decode x as the button id.
	 */
	public Infopre1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Infopre1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Infopre1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action runs later on the main thread, but the packet is marked handled at once, before
	 * that queued work runs.
	 */
	public static void handler(Infopre1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 7 map to the procedure numbered id + 1; for example, id 3 runs Info4Procedure with
	 * the same world, position and player. The ifs are separate, but each id matches at most one,
	 * and ids outside 0 to 9 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			Info1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			Info2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			Info3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			Info4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			Info5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			Info6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			Info7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			Info8Procedure.execute(world, x, y, z, entity);
		}
		// The second index menu opens at the same coordinates this page came from.
		if (buttonID == 8) {
			open(entity, x, y, z, "Infopre2", Infopre2Menu::new);
		}
		// Unlike id 8, this acts on the player directly instead of through open(), so it runs
		// without the ServerPlayer check.
		if (buttonID == 9) {
			entity.m_6915_();
		}
	}

	/**
	 * Acts only for a ServerPlayer. The menu factory gets a fresh buffer built from the same
	 * position via m_130064_, so the new menu keeps the click's coordinates.
	 */
	private static void open(Player entity, int x, int y, int z, String title, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Hands encoder, decoder and handler to HealthAndDiseaseMod.addNetworkMessage during common
	 * setup on the mod event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HealthAndDiseaseMod.addNetworkMessage(Infopre1ButtonMessage.class, Infopre1ButtonMessage::buffer, Infopre1ButtonMessage::new, Infopre1ButtonMessage::handler);
	}
}
