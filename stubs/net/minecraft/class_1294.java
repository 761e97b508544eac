// Stand-in for Minecraft: StatusEffects.
package net.minecraft;

public class class_1294 {
	/** WATER_BREATHING */
	public static final class_6880<class_1291> field_5923 = new class_6880<>() {
	};
}
