/*
 * Client-side HUD setup: clientLoad registers HeathOverlay's render method as a HUD element with
 * the id rust_ui:heath, so it must run during client initialisation.
 */
package net.mcreator.rust_ui.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.mcreator.rust_ui.client.screens.HeathOverlay;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class RustUiModOverlays {
	public static void clientLoad() {
		register("heath", HeathOverlay::render);
	}
	/**
	 * Every element is attached after the MISC_OVERLAYS layer, so it renders once that layer has
	 * been drawn.
	 */
	private static void register(String registryname, HudElement element) {
		HudElementRegistry.attachElementAfter(VanillaHudElements.MISC_OVERLAYS, class_2960.method_60655("rust_ui", registryname), element);
	}
}
