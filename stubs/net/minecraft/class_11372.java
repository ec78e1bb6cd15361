// Stands in for WriteView.
package net.minecraft;

public interface class_11372 {
	Object put(String key, Object value);
}
