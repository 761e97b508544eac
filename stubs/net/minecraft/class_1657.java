// Stand-in for Minecraft: PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1702 hungerManager = new class_1702();

	protected class_1657(class_1937 world) {
		super(world);
	}

	/** getHungerManager */
	public class_1702 method_7344() {
		return hungerManager;
	}
}
