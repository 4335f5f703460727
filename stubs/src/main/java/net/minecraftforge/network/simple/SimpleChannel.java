// Stand-in for Forge: a channel that carries each message, on this one machine, through the codec registered for its type.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, Codec<?>> codecs = new HashMap<>();
	private final Map<Class<?>, Integer> indexes = new HashMap<>();

	private record Codec<T>(BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
		@SuppressWarnings("unchecked")
		void encode(Object message, FriendlyByteBuf buf) {
			encoder.accept((T) message, buf);
		}

		void receive(FriendlyByteBuf buf) {
			// An empty context; Forge's carries the sender and direction.
			NetworkEvent.Context context = new NetworkEvent.Context();
			consumer.accept(decoder.apply(buf), () -> context);
		}
	}

	public <T> void registerMessage(int index, Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.put(index, new Codec<>(encoder, decoder, messageConsumer));
		indexes.put(messageType, index);
	}

	/**
	 * Runs the consumer at once on this thread; Forge sends the message across the connection.
	 */
	public <T> void sendToServer(T message) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		int index = indexes.get(message.getClass());
		buf.writeInt(index);
		codecs.get(index).encode(message, buf);
		codecs.get(buf.readInt()).receive(buf);
	}
}
