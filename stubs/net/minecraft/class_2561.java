// Stand-in for Minecraft: Text.
package net.minecraft;

public interface class_2561 {
	/** getString */
	String method_10851();

	/** translatable */
	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
