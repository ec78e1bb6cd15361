package net.mcreator.polenaceksmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.mcreator.polenaceksmod.block.entity.BankerBlockEntity;
import net.mcreator.polenaceksmod.init.PolenaceksModModBlocks;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/**
 * The mod, loaded once from fabric.mod.json as Fabric Loader does, and a new game with one player.
 */
class TestGame {
	static {
		// Runs once per JVM, however many games are built, so all games share the registered
		// content and the static work queues.
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
	}

	/**
	 * Each game gets its own server, client and player.
	 */
	final MinecraftServer server = new MinecraftServer();
	final class_310 client = new class_310(server);
	final class_3222 player = client.join();
	final class_2338 pos = new class_2338(2, 0, 0);

	BankerBlockEntity openBanker() {
		server.world.method_8501(pos, PolenaceksModModBlocks.BANKER.method_9564());
		server.world.useBlock(player, pos);
		// A banker block is expected to hold a BankerBlockEntity once placed.
		return (BankerBlockEntity) server.world.method_8321(pos);
	}

	/** Puts the stack into slot 0 on the server and on the client, as a click does. */
	void putInput(class_1799 stack) {
		// Each side gets its own copy, so neither shares a stack with the caller or the other
		// side.
		player.field_7512.method_7611(0).method_7673(stack.method_7972());
		client.field_1724.field_7512.method_7611(0).method_7673(stack.method_7972());
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
