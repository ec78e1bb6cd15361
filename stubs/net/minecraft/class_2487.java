// Stands in for NbtCompound; it is also the saved-data views (ReadView and WriteView): one key/value store.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> implements class_11368, class_11372 {
}
