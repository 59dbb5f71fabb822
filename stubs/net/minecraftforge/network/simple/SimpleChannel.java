// Stand-in, not Forge's code.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.NetworkEvent.*;

public class SimpleChannel {
	public record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> consumer) {}
	public final ResourceLocation name;
	public final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	/**
	 * The index is ignored; Forge writes it as the packet discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> consumer) { messages.put(type, new Message<>(encoder, decoder, consumer)); }

	/**
	 * Decodes and handles the message here at once; Forge sends a packet.
	 */
	public <M> void sendToServer(M message) {
		Message<M> m = (Message<M>) Objects.requireNonNull(messages.get(message.getClass()));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buf);
		Context context = new Context(Minecraft.m_91087_().server.playerList.f_11196_.get(0));
		m.consumer.accept(m.decoder.apply(buf), () -> context);
	}
}
