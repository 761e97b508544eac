/*
 * Reports whether the second popup slot in the map variables holds "food", a value
 * PopupOrderingProcedure sets.
 */
package net.mcreator.rust_ui.procedures;

import net.mcreator.rust_ui.event.PlayerEvents;
import net.mcreator.rust_ui.network.RustUiModVariables;
import net.minecraft.class_1936;

public class FoodPop2Procedure {
	public static boolean eventResult = true;

	public FoodPop2Procedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.method_37908());
		});
	}

	/**
	 * Only the exact string "food" gives true, so "oxy" and "none" both give false.
	 */
	public static boolean execute(class_1936 world) {
		if (RustUiModVariables.MapVariables.get(world).twoPopup.equals("food"))
			return true;
		return false;
	}
}
