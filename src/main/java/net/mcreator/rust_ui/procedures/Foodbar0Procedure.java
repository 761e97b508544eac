/*
 * True when the world's stored food value is below 1, negatives included; 0.99 passes, 1 fails.
 */
package net.mcreator.rust_ui.procedures;

import net.mcreator.rust_ui.network.RustUiModVariables;
import net.minecraft.class_1936;

public class Foodbar0Procedure {
	public static boolean execute(class_1936 world) {
		return RustUiModVariables.MapVariables.get(world).foodtext < 1;
	}
}
