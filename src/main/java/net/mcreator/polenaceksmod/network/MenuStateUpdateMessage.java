/*
 * Defines the server-to-client menu state payload under polenaceks_mod:menu_state_update. Its
 * codec writes the int element type and then two strings, and reads them back in the same order.
 */
package net.mcreator.polenaceksmod.network;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Carries one menu state from the server to the player's client; the state travels as text.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements class_8710 {

	public static final class_8710.class_9154<MenuStateUpdateMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("polenaceks_mod", "menu_state_update"));
	public static final class_9139<class_9129, MenuStateUpdateMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, MenuStateUpdateMessage message) -> {
		buffer.method_53002(message.elementType);
		buffer.method_10814(message.name);
		// String.valueOf turns any state into text. So the client's copy is always a String, and a
		// null state arrives as "null".
		buffer.method_10814(String.valueOf(message.elementState));
	}, (class_9129 buffer) -> new MenuStateUpdateMessage(buffer.readInt(), buffer.method_19772(), buffer.method_19772()));

	@Override
	public class_8710.class_9154<MenuStateUpdateMessage> method_56479() {
		return TYPE;
	}
}
