// Stand-in for Minecraft: Entity, with plain state.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	private double x;
	private double y;
	private double z;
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

	/** getX */
	public double method_23317() {
		return x;
	}

	/** getY */
	public double method_23318() {
		return y;
	}

	/** getZ */
	public double method_23321() {
		return z;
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
