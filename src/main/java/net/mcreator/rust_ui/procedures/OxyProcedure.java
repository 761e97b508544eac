/*
 * Builds the oxygen label from method_5669 plus any remaining field_5923 effect duration, divided
 * by 20 and rounded to whole seconds.
 */
package net.mcreator.rust_ui.procedures;

import net.mcreator.rust_ui.event.PlayerEvents;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class OxyProcedure {
	public static boolean eventResult = true;

	public OxyProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static String execute(class_1297 entity) {
		if (entity == null)
			return "";
		String space = "";
		// A rounded value under 1 returns the fixed 0s label before any effect time is added;
		// otherwise 300 with no effect gives 300 / 20 = "OXYGEN   15s".
		if (Math.round(entity.method_5669()) < 1) {
			return "OXYGEN    0s";
		}
		return "OXYGEN   "
				+ Math.round(((double) entity.method_5669() + (entity instanceof class_1309 _livEnt1 && _livEnt1.method_6059(class_1294.field_5923) ? _livEnt1.method_6112(class_1294.field_5923).method_5584() : 0)) / 20) + "s";
	}
}
