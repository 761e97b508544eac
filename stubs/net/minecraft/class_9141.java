// Stand-in for Minecraft: PacketDecoder.
package net.minecraft;

@FunctionalInterface
public interface class_9141<I, T> {
	T decode(I buf);
}
