/*
 * True when the world's stored health is at least 9 and below 10, so 9.99 passes but 10 fails.
 */
package net.mcreator.rust_ui.procedures;

import net.mcreator.rust_ui.network.RustUiModVariables;
import net.minecraft.class_1936;

public class Healthbar12Procedure {
	public static boolean execute(class_1936 world) {
		double healthtext = RustUiModVariables.MapVariables.get(world).healthtext;
		return healthtext >= 9 && healthtext < 10;
	}
}
