// Stands in for ClientPlayerEntity (AbstractClientPlayerEntity skipped).
package net.minecraft;

public class class_746 extends class_1657 {
	final class_310 client;
	private final class_3222 server;

	public class_746(class_310 client, class_3222 server) {
		super(client.world);
		this.client = client;
		this.server = server;
		server.client = this;
	}

	public class_3222 server() { return server; }

	/** Closes the screen here and the menu on the server, as the game's close packet does. */
	public void method_7346() {
		client.method_1507(null);
		super.method_7346();
		server.method_7346();
	}
}
