// Stands in for StepAndDestroyBlockGoal.
package net.minecraft;

public class class_1382 extends class_1352 {
	public class_1382(class_2248 targetBlock, class_1308 mob, double speed, int maxYDifference) {}
}
