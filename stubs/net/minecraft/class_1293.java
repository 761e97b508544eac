// Stand-in for Minecraft: StatusEffectInstance.
package net.minecraft;

/**
 * Holds no amplifier, unlike the game's.
 */
public class class_1293 {
	final class_6880<class_1291> type;
	private final int duration;

	public class_1293(class_6880<class_1291> type, int duration) {
		this.type = type;
		this.duration = duration;
	}

	/** getDuration */
	public int method_5584() {
		return duration;
	}
}
