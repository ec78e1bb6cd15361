// Stands in for EntityModelLayers.
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27577 = new class_5601(), field_27579 = new class_5601(), field_27580 = new class_5601();
}
