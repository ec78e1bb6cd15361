// Stands in for ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_7913 builder;

	private class_1761(class_7913 builder) { this.builder = builder; }

	public static class_7913 method_47307(class_7915 row, int column) { return new class_7913(); }

	public class_2561 method_7737() { return builder.displayName; }

	public Collection<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		// Runs the entries on each call; the game needs an entry refresh first.
		builder.entries.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	public enum class_7915 {
		field_41049
	}

	public static class class_7913 {
		private class_2561 displayName;
		private class_7914 entries;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		/**
		 * The icon is ignored here; the game's builder keeps it.
		 */
		public class_7913 method_47320(Supplier<class_1799> icon) { return this; }

		public class_7913 method_47317(class_7914 entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() { return new class_1761(this); }
	}

	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_8128 {
	}
}
