// Stand-in for Forge: a channel looped back to the integrated server, where the client player's server twin sends.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, MessageType<?>> byId = new HashMap<>();
	private final Map<Class<?>, Integer> idByType = new HashMap<>();

	private record MessageType<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		@SuppressWarnings("unchecked")
		void encode(Object message, FriendlyByteBuf buffer) {
			encoder.accept((M) message, buffer);
		}

		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			M message = decoder.apply(buffer);
			handler.accept(message, () -> context);
		}
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		byId.put(index, new MessageType<>(encoder, decoder, messageConsumer));
		idByType.put(messageType, index);
	}

	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		int id = idByType.get(message.getClass());
		buffer.writeByte(id);
		byId.get(id).encode(message, buffer);
		// Decodes and handles at once on the calling thread, with the local player's server twin
		// as sender, whereas Forge sends the packet over the connection.
		byId.get((int) buffer.readByte()).handle(buffer, new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server));
	}
}
