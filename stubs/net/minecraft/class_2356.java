// Stands in for FlowerBlock (PlantBlock skipped).
package net.minecraft;

public class class_2356 extends class_2248 {
	public class_2356(class_6880<?> effect, float seconds, class_4970.class_2251 settings) { super(settings); }
}
