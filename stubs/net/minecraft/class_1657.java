// Stands in for PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	public final class_1723 field_7498 = new class_1723();
	public class_1703 field_7512 = field_7498;

	protected class_1657(class_1937 world) {
		super(null, world);
		world.players.add(this);
	}

	public class_1661 method_31548() { return inventory; }

	/**
	 * Opens nothing; the game returns the new sync id.
	 */
	public OptionalInt method_17355(class_3908 factory) { return OptionalInt.empty(); }

	public void method_7346() { field_7512 = field_7498; }
}
