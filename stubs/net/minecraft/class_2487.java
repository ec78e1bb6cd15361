// Stands in for NbtCompound, which also serves as ReadView and WriteView.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> implements class_11368, class_11372 {
}
