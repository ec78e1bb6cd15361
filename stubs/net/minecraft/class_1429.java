// Stands in for AnimalEntity.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) { super(type, world); }

	public abstract boolean method_6481(class_1799 stack);

	public void method_24650(class_3218 world, class_1429 other) {
		// Skips the game's love reset and experience drop.
		class_1296 child = method_5613(world, other);
		if (child == null)
			return;
		child.baby = true;
		child.x = x;
		child.y = y;
		child.z = z;
		world.method_8649(child);
	}
}
