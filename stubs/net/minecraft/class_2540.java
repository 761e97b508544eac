// Stand-in for Minecraft: PacketByteBuf, over a Netty buffer; holds only the reads and writes the mod uses.
package net.minecraft;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	public ByteBuf writeDouble(double value) {
		return parent.writeDouble(value);
	}

	public double readDouble() {
		return parent.readDouble();
	}

	/** writeString */
	public class_2540 method_10814(String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		parent.writeInt(bytes.length);
		parent.writeBytes(bytes);
		return this;
	}

	/** readString */
	public String method_19772() {
		return parent.readCharSequence(parent.readInt(), StandardCharsets.UTF_8).toString();
	}
}
