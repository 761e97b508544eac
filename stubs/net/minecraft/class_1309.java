// Stand-in for Minecraft: LivingEntity, with health and status effects.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private float health = 20;
	private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();

	protected class_1309(class_1937 world) {
		super(world);
	}

	/** getHealth */
	public float method_6032() {
		return health;
	}

	/** setHealth */
	public void method_6033(float health) {
		// Stored unclamped, unlike the game, which clamps health to between 0 and max health.
		this.health = health;
	}

	/** hasStatusEffect */
	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect);
	}

	/** getStatusEffect */
	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	/** addStatusEffect */
	public boolean method_6092(class_1293 effect) {
		return effects.put(effect.type, effect) == null;
	}
}
