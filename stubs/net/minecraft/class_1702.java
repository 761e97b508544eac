// Stand-in for Minecraft: HungerManager.
package net.minecraft;

public class class_1702 {
	private int foodLevel = 20;

	/** getFoodLevel */
	public int method_7586() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void method_7580(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
