/*
 * A plain block that sets a sound group and the values 1 and 10 on the incoming properties before
 * passing them to the base block.
 */
package net.mcreator.polenaceksmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class GreyPartBlock extends class_2248 {
	public GreyPartBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}
}
