// Stands in for Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	double x, y, z;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() { return type; }

	public class_1937 method_37908() { return world; }

	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public class_243 method_52538(class_1297 passenger) { return new class_243(x, y, z); }

	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		// Spawns even an empty stack; the game returns null instead.
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}
}
