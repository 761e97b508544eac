/*
 * On each end-of-player-tick, copies two values from the ticking entity into the world's map
 * variables as healthtext and foodtext, then marks them for syncing.
 */
package net.mcreator.rust_ui.procedures;

import net.mcreator.rust_ui.event.PlayerEvents;
import net.mcreator.rust_ui.network.RustUiModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;

public class GetHealthProcedure {
	public static boolean eventResult = true;

	public GetHealthProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.method_37908(), entity);
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// An entity that fails this type check stores -1 as healthtext, and foodtext falls back to
		// 0 for entities that are not class_1657.
		RustUiModVariables.MapVariables.get(world).healthtext = (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1);
		RustUiModVariables.MapVariables.get(world).foodtext = (entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0);
		RustUiModVariables.MapVariables.get(world).markSyncDirty();
	}
}
