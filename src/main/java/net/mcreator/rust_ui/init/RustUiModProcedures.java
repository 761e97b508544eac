/*
 * Constructing each procedure runs its constructor, which registers its end-of-player-tick
 * listener, so the new instances need not be kept.
 */
package net.mcreator.rust_ui.init;

import net.mcreator.rust_ui.procedures.FoodPop2Procedure;
import net.mcreator.rust_ui.procedures.FoodPopProcedure;
import net.mcreator.rust_ui.procedures.GetHealthProcedure;
import net.mcreator.rust_ui.procedures.HeathDisplayOverlayIngameProcedure;
import net.mcreator.rust_ui.procedures.OxyPopProcedure;
import net.mcreator.rust_ui.procedures.OxyProcedure;
import net.mcreator.rust_ui.procedures.PopupOrderingProcedure;

public class RustUiModProcedures {
	/**
	 * Calling load more than once would register each of these listeners again.
	 */
	public static void load() {
		new HeathDisplayOverlayIngameProcedure();
		new GetHealthProcedure();
		new OxyProcedure();
		new OxyPopProcedure();
		new FoodPopProcedure();
		new FoodPop2Procedure();
		new PopupOrderingProcedure();
	}
}
