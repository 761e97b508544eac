// Stand-in for Fabric API: the HUD elements in drawing order; the stand-in game draws each of them every frame.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2960;

public interface HudElementRegistry {
	/** Stand-in state: the elements in drawing order; the game's misc overlays draw nothing here. */
	List<Map.Entry<class_2960, HudElement>> ELEMENTS = new ArrayList<>(List.of(Map.entry(VanillaHudElements.MISC_OVERLAYS, (context, tickCounter) -> {
	})));

	static void attachElementAfter(class_2960 afterThis, class_2960 identifier, HudElement element) {
		for (int i = 0; i < ELEMENTS.size(); i++) {
			if (ELEMENTS.get(i).getKey().equals(afterThis)) {
				ELEMENTS.add(i + 1, Map.entry(identifier, element));
				return;
			}
		}
		throw new IllegalArgumentException("No HUD element " + afterThis);
	}
}
