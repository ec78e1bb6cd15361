// Stands in for RenderPipelines; a pipeline is only a name here.
package net.minecraft;

public class class_10799 {
	public static final Object field_56883 = "gui_textured";
}
