// Stands in for ChunkManager.
package net.minecraft;

public interface class_2802 {
	boolean method_12123(int x, int z);
}
