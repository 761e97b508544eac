/*
 * On each end-of-player-tick, fills both popup slots from whether method_5869 is true and whether
 * food is at least 7, with non-player entities counting as 0. Slot one gets "oxy" whenever
 * method_5869 holds, and slot two gets "food" only when both apply. Every branch marks the
 * variables for syncing.
 */
package net.mcreator.rust_ui.procedures;

import net.mcreator.rust_ui.event.PlayerEvents;
import net.mcreator.rust_ui.network.RustUiModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;

public class PopupOrderingProcedure {
	public static boolean eventResult = true;

	public PopupOrderingProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.method_37908(), entity);
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// For example, method_5869 true with food 5 fails this branch and the next, so the third
		// sets onePopup to "oxy" and twoPopup to "food".
		if (entity.method_5869() && (entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) >= 7) {
			RustUiModVariables.MapVariables.get(world).onePopup = "oxy";
			RustUiModVariables.MapVariables.get(world).twoPopup = "none";
			RustUiModVariables.MapVariables.get(world).markSyncDirty();
		} else if (!entity.method_5869() && (entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) < 7) {
			RustUiModVariables.MapVariables.get(world).onePopup = "food";
			RustUiModVariables.MapVariables.get(world).twoPopup = "none";
			RustUiModVariables.MapVariables.get(world).markSyncDirty();
		} else if (entity.method_5869() && (entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) < 7) {
			RustUiModVariables.MapVariables.get(world).onePopup = "oxy";
			RustUiModVariables.MapVariables.get(world).twoPopup = "food";
			RustUiModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			RustUiModVariables.MapVariables.get(world).onePopup = "none";
			RustUiModVariables.MapVariables.get(world).twoPopup = "none";
			RustUiModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
