// Stand-in for Forge (not the real game): a message channel that hands each message (encoded, decoded) straight to its handler in this process.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	/**
	 * Ignores the index; messages are keyed by class alone.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	public <MSG> void sendToServer(MSG message) {
		// Delivers in this process, using the server's first player as the sender.
		MinecraftServer server = MinecraftServer.current;
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, server == null || server.players.isEmpty() ? null : server.players.get(0)));
	}

	/**
	 * Ignores the target; delivers locally only when a client player exists.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (Minecraft.m_91087_().f_91074_ != null)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		Message<MSG> registered = (Message<MSG>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		registered.handler.accept(registered.decoder.apply(buffer), () -> context);
	}

	private record Message<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}
}
