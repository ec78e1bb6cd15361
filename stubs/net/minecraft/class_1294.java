// Stands in for StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_6880<Object> field_5904 = new class_6880<>();
}
