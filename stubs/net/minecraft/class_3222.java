// Stands in for ServerPlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer server;
	class_746 client;
	private int syncId;

	public class_3222(MinecraftServer server) {
		super(server.world);
		this.server = server;
	}

	public class_746 client() { return client; }

	/** Makes the menu here, then opens it on the paired client as the game's network does. */
	public OptionalInt method_17355(class_3908 factory) {
		// Sync ids here never wrap, unlike the game's 1 to 100.
		class_1703 menu = factory.createMenu(++syncId, method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		class_3929.method_17541(menu.method_17358(), client.client, syncId, factory.method_5476());
		return OptionalInt.of(syncId);
	}

	public void method_7346() {
		field_7512.method_7595(this);
		super.method_7346();
	}
}
