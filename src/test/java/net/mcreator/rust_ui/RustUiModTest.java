/*
 * Checks the mod end to end: loading attaches one HUD element, each server tick stores a player's
 * health, food and two popup labels in the server's map variables, the sync carries them into the
 * client's variables, and the overlay draws bar textures, numbers and popups from those values.
 * The tests share static state (the HUD element list and both map-variable sets), so each one
 * asserts only on values its own run has just written.
 */
package net.mcreator.rust_ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.rust_ui.client.screens.HeathOverlay;
import net.mcreator.rust_ui.network.RustUiModVariables.MapVariables;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Runs the mod as the stand-in game loads it: fabric.mod.json's entrypoints, then server ticks and HUD frames. */
class RustUiModTest {
	/**
	 * Runs once for the whole class, which the element-list test relies on when it compares
	 * against exactly one attached element.
	 */
	@BeforeAll
	static void loadMods() throws Exception {
		Main.loadMods();
	}

	@Test
	void loadAttachesTheHudElementOnceAfterTheMiscOverlays() {
		// Exact equality proves the element sits directly after the misc overlays and was attached
		// only once.
		assertEquals(List.of(VanillaHudElements.MISC_OVERLAYS, class_2960.method_60655("rust_ui", "heath")), HudElementRegistry.ELEMENTS.stream().map(Map.Entry::getKey).toList());
	}

	@Test
	void tickTrackingStoresHealthFoodAndThePopupSlotsOfEachBranch() {
		// under water, food: slot one, slot two
		String[][] branches = {{"true", "7", "oxy", "none"}, {"false", "6", "food", "none"}, {"true", "6", "oxy", "food"}, {"false", "7", "none", "none"}};
		// Each row gives the under-water flag, the food level and the two expected slots; oxy
		// takes slot one under water, and food 6 adds a food popup in the first free slot while
		// food 7 adds none.
		for (String[] branch : branches) {
			// The first argument becomes the stored health and the second the stored food, as the
			// checks below confirm.
			Main.run("12.5", branch[1], "300", branch[0]);
			// Any server world selects the server's variable set, which is the one the tick
			// writes.
			MapVariables server = MapVariables.get(new class_3218());
			assertEquals(12.5, server.healthtext);
			// The parsed int widens to double to match the double overload against foodtext.
			assertEquals(Integer.parseInt(branch[1]), server.foodtext);
			assertEquals(List.of(branch[2], branch[3]), List.of(server.onePopup, server.twoPopup), "under water " + branch[0] + ", food " + branch[1]);
		}
	}

	@Test
	void syncCopiesTheServerValuesToTheClientAfterOneTick() {
		Main.run("9", "4", "300", "true");
		// A null world selects the client's variable set, filled only by received sync messages.
		MapVariables client = MapVariables.get(null);
		assertEquals(List.of(9.0, 4.0, "oxy", "food"), List.of(client.healthtext, client.foodtext, client.onePopup, client.twoPopup));
		// A second player, starving under water, ticks after the client's own player.
		Main.run("20", "20", "300", "false");
		MinecraftServer server = new MinecraftServer();
		class_3222 other = new class_3222(new class_3218());
		other.method_6033(3);
		other.method_7344().method_7580(2);
		other.submergedInWater = true;
		// The client's player is listed first, so its values are sent before the other player's
		// tick overwrites the server variables.
		server.players.addAll(List.of(ServerPlayNetworking.clientPlayer, other));
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
		// The client keeps its own player's 20 and 20 rather than the other player's 3 and 2,
		// because each player's values are synced right after that player's tick.
		assertEquals(List.of(20.0, 20.0, "none", "none"), List.of(client.healthtext, client.foodtext, client.onePopup, client.twoPopup));
	}

	@Test
	void overlayDrawsTheBarsNumbersAndPopups() {
		// With health 13.5 and food 5 under water, the bars use hb13 and fb5, oxygen takes the
		// lower popup row at y 198 and starving the row above at 186.
		assertEquals(List.of("texture rust_ui:textures/screens/hb13.png at 237,210 size 81x11", "texture rust_ui:textures/screens/fb5.png at 237,222 size 81x11",
				"texture rust_ui:textures/screens/pixil-frame-0_2.png at 237,198 size 81x11", "texture rust_ui:textures/screens/pixil-frame-0_1.png at 237,186 size 81x11",
				"text \"68\" at 251,212 colour #FFDCEAC2", "text \"125\" at 251,224 colour #FFEED3C3", "text \"OXYGEN   6s\" at 251,200 colour #FFE0E0E0",
				"text \"STARVING\" at 251,188 colour #FFFFB4A2"), Main.run("13.5", "5", "120", "true").drawn);
		List<String> starving = Main.run("6.5", "3", "300", "false").drawn;
		assertTrue(starving.contains("texture rust_ui:textures/screens/pixil-frame-0_1.png at 237,198 size 81x11"), starving.toString());
		// With only the starving popup, it moves down into the row at y 198 that oxygen used
		// above.
		assertTrue(starving.contains("text \"STARVING\" at 251,200 colour #FFFFB4A2"), starving.toString());
		List<String> waterBreathing = Main.run("20", "20", "100", "true", "200").drawn;
		assertTrue(waterBreathing.contains("text \"OXYGEN   15s\" at 251,200 colour #FFE0E0E0"), waterBreathing.toString());
	}

	@Test
	void eachBarRowDrawsTheTextureItsValueRoundsDownTo() {
		new class_310();
		MapVariables client = MapVariables.get(null);
		double[] values = {-1, 0.99, 1, 1.99, 2, 13.5, 19.99, 20, 25};
		// The expected index is the value rounded down and held within 0 to 20, so -1 gives 0,
		// 1.99 gives 1 and 25 gives 20.
		int[] textures = {0, 0, 1, 1, 2, 13, 19, 20, 20};
		for (int i = 0; i < values.length; i++) {
			client.healthtext = values[i];
			client.foodtext = values[i];
			// A fresh context per value keeps earlier frames' draws out of the comparison.
			class_332 context = new class_332(320, 240);
			HeathOverlay.render(context, null);
			// Only bar texture lines are kept, so number and popup draws cannot affect the check.
			assertEquals(List.of("texture rust_ui:textures/screens/hb" + textures[i] + ".png at 237,210 size 81x11", "texture rust_ui:textures/screens/fb" + textures[i] + ".png at 237,222 size 81x11"),
					context.drawn.stream().filter(line -> line.contains("/hb") || line.contains("/fb")).toList(), "value " + values[i]);
		}
	}
}
