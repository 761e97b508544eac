/*
 * Formats healthtext times 5 as whole-number text, so a healthtext of 20 shows as "100" and the -1
 * fallback shows as "-5".
 */
package net.mcreator.rust_ui.procedures;

import java.text.DecimalFormat;

import net.mcreator.rust_ui.event.PlayerEvents;
import net.mcreator.rust_ui.network.RustUiModVariables;
import net.minecraft.class_1936;

public class HeathDisplayOverlayIngameProcedure {
	public static boolean eventResult = true;

	public HeathDisplayOverlayIngameProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.method_37908());
		});
	}

	public static String execute(class_1936 world) {
		return new DecimalFormat("##").format(5 * RustUiModVariables.MapVariables.get(world).healthtext);
	}
}
