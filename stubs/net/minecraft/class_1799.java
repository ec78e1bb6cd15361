// Stands in for ItemStack.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	/**
	 * Holds only item and count; the game's stacks also carry data components.
	 */
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) { this(item, 1); }

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() { return item; }

	public boolean method_7960() { return item == class_1802.field_8162 || count <= 0; }

	public boolean method_31574(class_1792 item) { return this.item == item; }

	public void method_7934(int amount) { count -= amount; }

	public class_1799 method_7972() { return method_7960() ? field_8037 : new class_1799(item, count); }

	public class_1799 method_7971(int amount) {
		class_1799 split = new class_1799(item, Math.min(amount, count));
		method_7934(split.count);
		return split.method_7960() ? field_8037 : split;
	}

	public String toString() { return count + " " + class_7923.field_41178.method_10221(item); }
}
