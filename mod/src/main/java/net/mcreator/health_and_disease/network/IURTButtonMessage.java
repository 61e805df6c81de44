/*
 * Takes a button press from a book screen to the server and opens the matching menu for the
 * pressing player. The message is four ints, buttonID then x, y, z, written by buffer and read
 * back in the same order by the buffer constructor. handler queues handleButtonAction, which turns
 * the id into a title and a menu factory for open. registerMessage adds encoder, decoder and
 * handler to the mod's channel during common setup.
 */
package net.mcreator.health_and_disease.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.world.inventory.AIDSinfoMenu;
import net.mcreator.health_and_disease.world.inventory.BONEMenu;
import net.mcreator.health_and_disease.world.inventory.CANCMenu;
import net.mcreator.health_and_disease.world.inventory.IURTMenu;
import net.mcreator.health_and_disease.world.inventory.PARKMenu;
import net.mcreator.health_and_disease.world.inventory.SEPTMenu;
import net.mcreator.health_and_disease.world.inventory.TETAMenu;
import net.mcreator.health_and_disease.world.inventory.TUMOMenu;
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
 * Buttons of a page of the disease book: 0 and 1 (right column) open the first page of diseases
 * 01-07 (IURT) and of 08-14 (TUMO); 2 to 8 (left column) open the pages listed there, IURT, SEPT,
 * AIDSinfo, TETA, BONE, PARK, CANC.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IURTButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The reads must stay in the order buffer writes them, because nothing in the data marks which
	 * int is which.
	 */
	public IURTButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IURTButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(IURTButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the button handling, and the packet is marked handled immediately, ahead
	 * of that work. The sender is looked up inside the deferred task.
	 */
	public static void handler(IURTButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Every test compares to a distinct constant, so one press runs at most one branch. Both 0
		// and 2 open IURT, and ids outside 0 to 8 are ignored.
		if (buttonID == 0) {
			open(entity, x, y, z, "IURT", IURTMenu::new);
		}
		if (buttonID == 1) {
			open(entity, x, y, z, "TUMO", TUMOMenu::new);
		}
		if (buttonID == 2) {
			open(entity, x, y, z, "IURT", IURTMenu::new);
		}
		if (buttonID == 3) {
			open(entity, x, y, z, "SEPT", SEPTMenu::new);
		}
		if (buttonID == 4) {
			open(entity, x, y, z, "AIDSinfo", AIDSinfoMenu::new);
		}
		if (buttonID == 5) {
			open(entity, x, y, z, "TETA", TETAMenu::new);
		}
		if (buttonID == 6) {
			open(entity, x, y, z, "BONE", BONEMenu::new);
		}
		if (buttonID == 7) {
			open(entity, x, y, z, "PARK", PARKMenu::new);
		}
		if (buttonID == 8) {
			open(entity, x, y, z, "CANC", CANCMenu::new);
		}
	}

	/**
	 * Opens nothing unless the player is a ServerPlayer. The string becomes the screen title
	 * through Component.m_237113_.
	 */
	private static void open(Player entity, int x, int y, int z, String title, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The trailing position argument carries x, y, z to the screen opened by openScreen.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The container is built from the window id, the inventory and a new unpooled
					// buffer run through m_130064_ with the same position.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HealthAndDiseaseMod.addNetworkMessage(IURTButtonMessage.class, IURTButtonMessage::buffer, IURTButtonMessage::new, IURTButtonMessage::handler);
	}
}
