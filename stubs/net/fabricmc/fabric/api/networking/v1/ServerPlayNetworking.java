// Stands in for Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return PayloadTypeRegistry.playC2S().receivers.putIfAbsent(type.id(), (payload, player) -> handler.receive((T) payload, new Received(((class_3222) player).server, (class_3222) player))) == null;
	}

	public static void send(class_3222 player, class_8710 payload) { PayloadTypeRegistry.playS2C().send(payload, player.client()); }

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	/**
	 * Context offers only server and player here; Fabric API's Context also gives a response
	 * sender.
	 */
	public interface Context {
		MinecraftServer server();

		class_3222 player();
	}

	private record Received(MinecraftServer server, class_3222 player) implements Context {}
}
