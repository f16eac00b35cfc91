// Stands in for Forge's SimpleChannel: a message sent is delivered on this machine, as a
// single-player game's own server does, through the encoder, decoder and handler of its index.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	private final Map<Integer, Consumer<FriendlyByteBuf>> receivers = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		encoders.put(messageType, (message, buf) -> encoder.accept(messageType.cast(message), buf.writeInt(index)));
		receivers.put(index, buf -> {
			NetworkEvent.Context context = new NetworkEvent.Context();
			// The Context here is empty; Forge's carries the direction and sender.
			messageConsumer.accept(decoder.apply(buf), () -> context);
		});
	}

	public <MSG> void sendToServer(MSG message) {
		String version = networkProtocolVersion.get();
		// Forge checks versions when a connection is made; this stub checks on every send.
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " refuses protocol version " + version);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		encoders.get(message.getClass()).accept(message, buf);
		receivers.get(buf.readInt()).accept(buf);
	}
}
