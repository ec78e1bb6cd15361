// Stands in for MobEntity (PathAwareEntity skipped).
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private boolean persistent;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.field_9236)
			method_5959();
	}

	protected void method_5959() {}

	/**
	 * Returns an empty builder; the game's adds follow range and other base attributes.
	 */
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 entityData) { return entityData; }

	public void method_5977(boolean aiDisabled) {}

	public void method_5971() { persistent = true; }

	public boolean method_5947() { return persistent; }

	public boolean method_5974(double distanceSquared) { return true; }

	public class_1355 goals() { return field_6201; }
}
