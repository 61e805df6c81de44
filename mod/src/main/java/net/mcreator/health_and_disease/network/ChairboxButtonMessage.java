/*
 * Carries a press on a two-button screen to the server and runs one of two procedures for the
 * player who pressed it. The message is four ints: the id, then x, y, z. buffer writes them and
 * the buffer constructor reads them back in that order. handler queues handleButtonAction on the
 * context's work queue and marks the packet handled at once.
 */
package net.mcreator.health_and_disease.network;

import java.util.function.Supplier;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.procedures.RadiahealProcedure;
import net.mcreator.health_and_disease.procedures.ToolhealProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the implant chair: 0 operates with the first tool of slots 1 to 12
 * (ToolhealProcedure), 1 irradiates with the first charge of slots 13 to 24 (RadiahealProcedure).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChairboxButtonMessage {
	private final int buttonID, x, y, z;

	public ChairboxButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChairboxButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChairboxButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChairboxButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * x, y, z serve only the check below: neither procedure receives them, only the level and the
	 * player. Ids 0 and 1 are the only ones acted on, and any other id returns with nothing done.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			ToolhealProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			RadiahealProcedure.execute(world, entity);
		}
	}

	/**
	 * Adds encoder, decoder and handler to the mod's channel during common setup, the same way as
	 * the other button messages.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HealthAndDiseaseMod.addNetworkMessage(ChairboxButtonMessage.class, ChairboxButtonMessage::buffer, ChairboxButtonMessage::new, ChairboxButtonMessage::handler);
	}
}
