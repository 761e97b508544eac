/*
 * Formats foodtext times 25 with no fraction digits, so a foodtext of 4 gives "100".
 */
package net.mcreator.rust_ui.procedures;

import java.text.DecimalFormat;

import net.mcreator.rust_ui.network.RustUiModVariables;
import net.minecraft.class_1936;

public class FoodtextProcedure {
	public static boolean eventResult = true;

	public static String execute(class_1936 world) {
		return new DecimalFormat("##").format(25 * RustUiModVariables.MapVariables.get(world).foodtext);
	}
}
