// Stand-in for the game, not the game: see README.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** send encodes the message, decodes it and hands it to its handler as the client receives it. */
public class SimpleChannel {
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void deliver(Object message) {
			handler.accept(decoder.apply(encode(message, new FriendlyByteBuf())), NetworkEvent.Context::new);
		}

		@SuppressWarnings("unchecked")
		private FriendlyByteBuf encode(Object message, FriendlyByteBuf buffer) {
			encoder.accept((M) message, buffer);
			return buffer;
		}
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	/**
	 * Forge sends the encoded bytes to the target's clients; this stub ignores the target and runs
	 * the handler at once, on the calling thread.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		codecs.get(message.getClass()).deliver(message);
	}
}
