// Stands in for BlockEntity.
package net.minecraft;

public abstract class class_2586 {
	protected final class_2338 field_11867;

	/**
	 * Drops type and state, which the game's block entity keeps.
	 */
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.field_11867 = pos; }

	protected void method_11014(class_11368 view) {}

	protected void method_11007(class_11372 view) {}

	public class_2487 method_38242(class_7225.class_7874 registries) {
		class_2487 nbt = new class_2487();
		method_11007(nbt);
		return nbt;
	}

	public class_2487 method_16887(class_7225.class_7874 registries) { return new class_2487(); }

	public class_2596 method_38235() { return null; }
}
