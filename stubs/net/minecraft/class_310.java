// Stands in for MinecraftClient.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static class_310 instance;
	private final MinecraftServer server;
	public final class_638 world = new class_638();
	public class_746 field_1724;
	public class_437 field_1755;

	public class_310(MinecraftServer server) {
		this.server = server;
		instance = this;
	}

	public static class_310 method_1551() { return instance; }

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}

	/** Joins the integrated server: a server player and the client's player, paired. */
	public class_3222 join() {
		class_3222 player = new class_3222(server);
		field_1724 = new class_746(this, player);
		return player;
	}
}
