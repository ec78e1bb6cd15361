// Stands in for DrawContext: keeps each draw as a line of text.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> draws = new ArrayList<>();

	/**
	 * Only records text; pipeline, u, v, texture size are ignored.
	 */
	public void method_25290(Object pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draws.add("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		draws.add("text \"" + text.getString() + "\" at " + x + "," + y + " colour " + color);
	}
}
