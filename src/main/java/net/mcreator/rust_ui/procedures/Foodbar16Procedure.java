/*
 * True when the world's stored food value is at least 5 and below 6; 5.5 passes, 6 fails.
 */
package net.mcreator.rust_ui.procedures;

import net.mcreator.rust_ui.network.RustUiModVariables;
import net.minecraft.class_1936;

public class Foodbar16Procedure {
	public static boolean execute(class_1936 world) {
		double foodtext = RustUiModVariables.MapVariables.get(world).foodtext;
		return foodtext >= 5 && foodtext < 6;
	}
}
