// Stand-in for Forge's SimpleChannel: a message is encoded, decoded and handed to its handler in
// the same process; to the server its sender is the game's player.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Keyed by class only, and index is ignored, whereas Forge writes the index as the message
		// discriminator.
		messages.put(type, new Registration<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		deliver(message, (ServerPlayer) Minecraft.m_91087_().f_91074_, NetworkDirection.PLAY_TO_SERVER);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, target.player(), NetworkDirection.PLAY_TO_CLIENT);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer player, NetworkDirection direction) {
		Registration<M> reg = (Registration<M>) messages.get(message.getClass());
		if (reg == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		reg.encoder().accept(message, buffer);
		M decoded = reg.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(player, direction);
		Minecraft mc = Minecraft.m_91087_();
		boolean asClient = mc.actingAsClient;
		mc.actingAsClient = direction == NetworkDirection.PLAY_TO_CLIENT;
		try {
			// Runs on the caller's thread; Forge calls handlers on the network thread.
			reg.handler().accept(decoded, () -> context);
		} finally {
			mc.actingAsClient = asClient;
		}
	}
}
