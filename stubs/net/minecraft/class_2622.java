// Stands in for BlockEntityUpdateS2CPacket.
package net.minecraft;

public class class_2622 implements class_2596 {
	/**
	 * Ignores the block entity; the game's packet carries its data.
	 */
	public static class_2622 method_38585(class_2586 blockEntity) { return new class_2622(); }
}
