/*
 * Carries a button click from a disease page to the server and acts on it there. buffer() encodes
 * the message and the FriendlyByteBuf constructor decodes it. handler() queues handleButtonAction
 * on the main thread, which either reopens the Infopre1 index menu through open() or hands over to
 * Info3Procedure.
 */
package net.mcreator.health_and_disease.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.procedures.Info3Procedure;
import net.mcreator.health_and_disease.world.inventory.Infopre1Menu;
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
 * Buttons of disease page 2 of the older guide: 0 (left) goes back to the index page that lists it,
 * 1 (right) opens the page of the next disease.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Infomation2ButtonMessage {
	/**
	 * Clicked button id and the block position the page was opened at.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the exact order buffer() writes; reordering one side alone would decode x as the
	 * button id.
	 */
	public Infomation2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Infomation2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Infomation2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action runs later on the main thread, but the packet is marked handled at once, before
	 * that queued work runs.
	 */
	public static void handler(Infomation2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Clicks whose position fails the check below are dropped, and ids other than 0 and 1 do
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			open(entity, x, y, z, "Infopre1", Infopre1Menu::new);
		}
		if (buttonID == 1) {
			Info3Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Acts only for a ServerPlayer. The menu factory gets a fresh buffer built from the same
	 * position via m_130064_, so the reopened menu keeps the click's coordinates.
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
		HealthAndDiseaseMod.addNetworkMessage(Infomation2ButtonMessage.class, Infomation2ButtonMessage::buffer, Infomation2ButtonMessage::new, Infomation2ButtonMessage::handler);
	}
}
