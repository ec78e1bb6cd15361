// Stands in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {}

	/**
	 * Null for a block with no item here; the game gives air.
	 */
	public class_1792 method_8389() { return class_1792.BLOCK_ITEMS.get(this); }

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	protected boolean method_9579(class_2680 state) { return false; }

	/**
	 * Always 15; the game gives less unless opaque full cube.
	 */
	protected int method_9505(class_2680 state) { return 15; }

	protected class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return new class_265(); }

	/** Settings that the stand-in takes and does not keep: no block physics runs here. */
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }

		public class_2251 method_31710(class_3620 color) { return this; }

		public class_2251 method_9626(class_2498 sounds) { return this; }

		public class_2251 method_9618() { return this; }

		public class_2251 method_9634() { return this; }

		public class_2251 method_49229(class_2250 offset) { return this; }

		public class_2251 method_50012(class_3619 behavior) { return this; }

		public class_2251 method_9629(float hardness, float resistance) { return this; }

		public class_2251 method_22488() { return this; }

		public class_2251 method_26236(class_4973 predicate) { return this; }
	}

	public enum class_2250 {
		field_10657
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
