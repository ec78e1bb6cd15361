// Stands in for Inventories.
package net.minecraft;

import java.util.List;

public class class_1262 {
	public static void method_5426(class_11372 view, class_2371<class_1799> stacks) {
		// Keeps empty slots too; the game drops them.
		view.put("Items", stacks.stream().map(class_1799::method_7972).toList());
	}

	public static void method_5429(class_11368 view, class_2371<class_1799> stacks) {
		if (view.get("Items") instanceof List<?> items)
			for (int i = 0; i < items.size() && i < stacks.size(); i++)
				stacks.set(i, ((class_1799) items.get(i)).method_7972());
	}
}
