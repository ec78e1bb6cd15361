// Stands in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return PayloadTypeRegistry.playS2C().receivers.putIfAbsent(type.id(), (payload, player) -> handler.receive((T) payload, new Received(class_310.method_1551(), (class_746) player))) == null;
	}

	/**
	 * Unlike Fabric API's send, which goes over the connection, this runs the server receiver at
	 * once, inside the call.
	 */
	public static void send(class_8710 payload) { PayloadTypeRegistry.playC2S().send(payload, class_310.method_1551().field_1724.server()); }

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public interface Context {
		class_310 client();

		class_746 player();
	}

	private record Received(class_310 client, class_746 player) implements Context {}
}
