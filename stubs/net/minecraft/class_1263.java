// Stands in for Inventory.
package net.minecraft;

public interface class_1263 {
	int method_5439();

	boolean method_5442();

	class_1799 method_5438(int slot);

	void method_5447(int slot, class_1799 stack);

	/**
	 * Abstract in the game; so are the next two.
	 */
	default class_1799 method_5434(int slot, int amount) { return method_5438(slot).method_7971(amount); }

	default void method_5431() {}

	default boolean method_5443(class_1657 player) { return true; }

	default int method_5444() { return 99; }

	default boolean method_5437(int slot, class_1799 stack) { return true; }
}
