// Stand-in for the host (Forge): a network channel. There is one client here, in the same
// process: a message sent is written, read back and handled at once, as the client would.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored, while Forge writes it as the discriminator.
		messages.put(messageType, new Object[] { encoder, decoder, messageConsumer });
	}

	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Object[] handlers = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		((BiConsumer<M, FriendlyByteBuf>) handlers[0]).accept(message, buffer);
		M received = ((Function<FriendlyByteBuf, M>) handlers[1]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context();
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) handlers[2]).accept(received, () -> context);
	}
}
