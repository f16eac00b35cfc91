// Stands in for Minecraft's FriendlyByteBuf: ints are read back in the order they were written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class FriendlyByteBuf {
	private final Deque<Integer> ints = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		return ints.remove();
	}
}
