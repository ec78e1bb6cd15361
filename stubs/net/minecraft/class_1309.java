// Stands in for LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }

	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }

	public class_1799 method_6047() { return equipment.getOrDefault(class_1304.field_6173, class_1799.field_8037); }

	public double method_45326(class_6880<?> attribute) { return class_5135.method_26873(method_5864()).method_26864(attribute); }

	public boolean method_6109() { return false; }

	public float method_17825() { return method_6109() ? 0.5F : 1.0F; }

	public void method_6078(class_1282 source) {
		// Passes true for caused-by-player; the game passes whether a player hit it recently.
		if (method_37908() instanceof class_3218 world)
			method_6099(world, source, true);
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {}

	protected class_3414 method_6011(class_1282 source) { return null; }

	protected class_3414 method_6002() { return null; }
}
