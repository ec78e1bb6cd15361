// Stands in for PacketByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

import java.nio.charset.StandardCharsets;

public class class_2540 extends DuplicatedByteBuf {
	public class_2540(ByteBuf parent) { super(parent); }

	public class_2540 method_53002(int value) {
		writeInt(value);
		return this;
	}

	public class_2540 method_10807(class_2338 pos) {
		// Writes three ints; the game packs a position into one long.
		return method_53002(pos.method_10263()).method_53002(pos.method_10264()).method_53002(pos.method_10260());
	}

	public class_2338 method_10811() { return new class_2338(readInt(), readInt(), readInt()); }

	public class_2540 method_10814(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		method_53002(bytes.length).writeBytes(bytes);
		return this;
	}

	public String method_19772() { return readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
}
