// Stand-in for Minecraft: a packet buffer with its own read position.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer data = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeByte(int value) {
		data.put((byte) value);
		return this;
	}

	public FriendlyByteBuf writeInt(int value) {
		data.putInt(value);
		return this;
	}

	public byte readByte() {
		return data.get(readerIndex++);
	}

	public int readInt() {
		readerIndex += 4;
		return data.getInt(readerIndex - 4);
	}
}
