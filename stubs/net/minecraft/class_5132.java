// Stands in for DefaultAttributeContainer.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_6880<?>, Double> values;

	private class_5132(Map<class_6880<?>, Double> values) { this.values = values; }

	public double method_26864(class_6880<?> attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class class_5133 {
		private final Map<class_6880<?>, Double> values = new HashMap<>();

		/**
		 * Adds after building are allowed here; the game throws once built.
		 */
		public class_5133 method_26868(class_6880<?> attribute, double baseValue) {
			values.put(attribute, baseValue);
			return this;
		}

		public class_5132 method_26866() { return new class_5132(new HashMap<>(values)); }
	}
}
