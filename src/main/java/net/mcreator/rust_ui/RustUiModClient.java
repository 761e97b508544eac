/*
 * Client entry point: on client start it runs the overlay setup in RustUiModOverlays, then
 * registers a global receiver that hands each incoming SavedDataSyncMessage packet of that TYPE to
 * its handleData method.
 */
package net.mcreator.rust_ui;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.rust_ui.init.RustUiModOverlays;
import net.mcreator.rust_ui.network.RustUiModVariables;

@Environment(EnvType.CLIENT)
public class RustUiModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RustUiModOverlays.clientLoad();
		ClientPlayNetworking.registerGlobalReceiver(RustUiModVariables.SavedDataSyncMessage.TYPE,
				RustUiModVariables.SavedDataSyncMessage::handleData);
	}
}
