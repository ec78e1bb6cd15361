// Stands in for EscapeDangerGoal.
package net.minecraft;

public class class_1374 extends class_1352 {
	public class_1374(class_1308 mob, double speed) {}
}
