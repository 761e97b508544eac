// Stand-in for Minecraft: Entity, with plain state.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	private int air = 300;
	/** Stand-in state: whether the eyes are in water (the game works it out from the world's fluids). */
	public boolean submergedInWater;

	protected class_1297(class_1937 world) {
		this.world = world;
	}

	/** getWorld */
	public class_1937 method_37908() {
		return world;
	}

	/** getAir */
	public int method_5669() {
		return air;
	}

	/** setAir */
	public void method_5855(int air) {
		this.air = air;
	}

	/** isSubmergedInWater */
	public boolean method_5869() {
		return submergedInWater;
	}
}
