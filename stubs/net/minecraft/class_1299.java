// Stands in for EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;

	private class_1299(class_4049<T> factory) { this.factory = factory; }

	/**
	 * Always calls the factory; the game's create gives null when the type is disabled.
	 */
	public T method_5883(class_1937 world, class_3730 reason) { return factory.create(this, world); }

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	/** Keeps the factory; tracking and size settings are taken and not kept. */
	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;

		private class_1300(class_4049<T> factory) { this.factory = factory; }

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(factory); }

		public class_1300<T> method_27299(int range) { return this; }

		public class_1300<T> method_27300(int interval) { return this; }

		public class_1300<T> method_55691(float offset) { return this; }

		public class_1300<T> method_17687(float width, float height) { return this; }

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory); }
	}
}
