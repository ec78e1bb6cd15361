// Stands in for Fabric API's PayloadTypeRegistry: codec and receiver by payload id.
package net.fabricmc.fabric.api.networking.v1;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class PayloadTypeRegistry<B> {
	private static final PayloadTypeRegistry<class_9129> C2S = new PayloadTypeRegistry<>(), S2C = new PayloadTypeRegistry<>();
	private final Map<class_2960, class_9139<? super B, ?>> codecs = new HashMap<>();
	/** Each receiver takes the payload and the player it reaches. */
	public final Map<class_2960, BiConsumer<class_8710, Object>> receivers = new HashMap<>();

	public static PayloadTypeRegistry<class_9129> playC2S() { return C2S; }

	public static PayloadTypeRegistry<class_9129> playS2C() { return S2C; }

	/**
	 * Here a second codec for an id replaces the first, while Fabric throws.
	 */
	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) { codecs.put(id.id(), codec); }

	/** The stand-in's network: the payload is encoded with its codec, decoded again and handed to its receiver. */
	public void send(class_8710 payload, Object player) {
		class_9139<class_9129, class_8710> codec = (class_9139<class_9129, class_8710>) codecs.get(payload.method_56479().id());
		if (codec == null)
			throw new IllegalArgumentException("No codec registered for payload " + payload.method_56479().id());
		class_9129 buf = new class_9129(Unpooled.buffer());
		codec.encode(buf, payload);
		receivers.getOrDefault(payload.method_56479().id(), (received, to) -> {}).accept(codec.decode(buf), player);
	}
}
