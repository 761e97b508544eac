// Stand-in for Minecraft: MutableText, here a translatable text resolved from the loaded language files.
package net.minecraft;

import net.minecraft.client.main.Main;

public class class_5250 implements class_2561 {
	private final String key;

	class_5250(String key) {
		this.key = key;
	}

	@Override
	public String method_10851() {
		return Main.LANGUAGE.getOrDefault(key, key);
	}
}
