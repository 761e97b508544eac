/*
 * Reports whether the first popup slot in the map variables holds "oxy", which
 * PopupOrderingProcedure sets whenever method_5869 is true, at any food level.
 */
package net.mcreator.rust_ui.procedures;

import net.mcreator.rust_ui.event.PlayerEvents;
import net.mcreator.rust_ui.network.RustUiModVariables;
import net.minecraft.class_1936;

public class OxyPopProcedure {
	public static boolean eventResult = true;

	public OxyPopProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.method_37908());
		});
	}

	public static boolean execute(class_1936 world) {
		if (RustUiModVariables.MapVariables.get(world).onePopup.equals("oxy"))
			return true;
		return false;
	}
}
