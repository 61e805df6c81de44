/*
 * Relays the perception key to the server. The int constructor stores an event type and a hold
 * time, and buffer writes both. The buffer constructor reads them back, and handler queues
 * pressAction. pressAction checks the player's own position and runs the press or release
 * procedure according to the type.
 */
package net.mcreator.health_and_disease.network;

import java.util.function.Supplier;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.procedures.StatesllkeyAnProcedure;
import net.mcreator.health_and_disease.procedures.StatesllkeyoffProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The perception key: type 0 is the press (StatesllkeyAnProcedure sets the flag), type 1 the
 * release after pressedms milliseconds (StatesllkeyoffProcedure clears it).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StatesllkeyMessage {
	/**
	 * Wire order is type, then pressedms, as two 4-byte ints.
	 */
	int type, pressedms;

	public StatesllkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, matching buffer; reversing either side would swap the two
	 * values.
	 */
	public StatesllkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(StatesllkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StatesllkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The check here uses the player's position from m_20183_, since this message carries no
	 * coordinates. A failed check skips both procedures.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only 0 and 1 are acted on; any other type is accepted but has no effect.
		if (type == 0) {
			StatesllkeyAnProcedure.execute(entity);
		}
		if (type == 1) {
			StatesllkeyoffProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HealthAndDiseaseMod.addNetworkMessage(StatesllkeyMessage.class, StatesllkeyMessage::buffer, StatesllkeyMessage::new, StatesllkeyMessage::handler);
	}
}
