// Stands in for WorldAccess.
package net.minecraft;

public interface class_1936 extends class_1922 {
	class_2802 method_8398();

	class_1266 method_8404(class_2338 pos);
}
