// Stands in for MatrixStack.
package net.minecraft;

public class class_4587 {
	public float scaleX = 1.0F, scaleY = 1.0F, scaleZ = 1.0F;

	/**
	 * Only tracks scale factors; no matrix is kept.
	 */
	public void method_22905(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
