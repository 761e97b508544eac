package net.mcreator.rust_ui;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.mcreator.rust_ui.event.PlayerEvents;
import net.mcreator.rust_ui.init.RustUiModProcedures;
import net.mcreator.rust_ui.network.RustUiModVariables;
import net.minecraft.class_3222;

/**
 * Common entry point; runs once at start on the client and on a dedicated server.
 */
public class RustUiMod implements ModInitializer {
	@Override
	public void onInitialize() {
		PayloadTypeRegistry.playS2C().register(RustUiModVariables.SavedDataSyncMessage.TYPE, RustUiModVariables.SavedDataSyncMessage.STREAM_CODEC);
		RustUiModProcedures.load();
		// Fabric API has no player tick event: each player's tick ends with the server tick. The procedures store
		// the player's values in the server's map variables, so they go to that player's client before the next
		// player ticks.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 player : PlayerLookup.all(server)) {
				PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
				RustUiModVariables.syncMapVariables(player);
			}
		});
	}
}
