// Stand-in for Minecraft: MinecraftClient, the one client of the stand-in game.
package net.minecraft;

public class class_310 {
	private static class_310 instance;
	/** player */
	public class_746 field_1724;
	/** textRenderer */
	public final class_327 field_1772 = new class_327();

	public class_310() {
		instance = this;
	}

	/** getInstance */
	public static class_310 method_1551() {
		return instance;
	}
}
