/*
 * Draws a small status panel anchored to the bottom-right corner of the in-game screen, with rows
 * stacked upward from the bottom: a food bar, a health bar, and up to two popup rows. Texture
 * identifiers are built once as static constants. On each call, render asks a set of procedure
 * classes, given the local player's level, which textures apply. It draws those first and then
 * writes the health, food and popup text over them. Nothing is stored between calls; the only
 * state is the constants plus whatever the procedures read.
 */
package net.mcreator.rust_ui.client.screens;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rust_ui.procedures.FoodPop2Procedure;
import net.mcreator.rust_ui.procedures.FoodPopProcedure;
import net.mcreator.rust_ui.procedures.Foodbar0Procedure;
import net.mcreator.rust_ui.procedures.Foodbar10Procedure;
import net.mcreator.rust_ui.procedures.Foodbar11Procedure;
import net.mcreator.rust_ui.procedures.Foodbar12Procedure;
import net.mcreator.rust_ui.procedures.Foodbar13Procedure;
import net.mcreator.rust_ui.procedures.Foodbar14Procedure;
import net.mcreator.rust_ui.procedures.Foodbar15Procedure;
import net.mcreator.rust_ui.procedures.Foodbar16Procedure;
import net.mcreator.rust_ui.procedures.Foodbar17Procedure;
import net.mcreator.rust_ui.procedures.Foodbar18Procedure;
import net.mcreator.rust_ui.procedures.Foodbar19Procedure;
import net.mcreator.rust_ui.procedures.Foodbar20Procedure;
import net.mcreator.rust_ui.procedures.Foodbar2Procedure;
import net.mcreator.rust_ui.procedures.Foodbar3Procedure;
import net.mcreator.rust_ui.procedures.Foodbar4Procedure;
import net.mcreator.rust_ui.procedures.Foodbar5Procedure;
import net.mcreator.rust_ui.procedures.Foodbar6Procedure;
import net.mcreator.rust_ui.procedures.Foodbar7Procedure;
import net.mcreator.rust_ui.procedures.Foodbar8Procedure;
import net.mcreator.rust_ui.procedures.Foodbar9Procedure;
import net.mcreator.rust_ui.procedures.FoodbarProcedure;
import net.mcreator.rust_ui.procedures.FoodtextProcedure;
import net.mcreator.rust_ui.procedures.Healthbar0Procedure;
import net.mcreator.rust_ui.procedures.Healthbar10Procedure;
import net.mcreator.rust_ui.procedures.Healthbar11Procedure;
import net.mcreator.rust_ui.procedures.Healthbar12Procedure;
import net.mcreator.rust_ui.procedures.Healthbar13Procedure;
import net.mcreator.rust_ui.procedures.Healthbar14Procedure;
import net.mcreator.rust_ui.procedures.Healthbar15Procedure;
import net.mcreator.rust_ui.procedures.Healthbar16Procedure;
import net.mcreator.rust_ui.procedures.Healthbar17Procedure;
import net.mcreator.rust_ui.procedures.Healthbar18Procedure;
import net.mcreator.rust_ui.procedures.Healthbar19Procedure;
import net.mcreator.rust_ui.procedures.Healthbar20Procedure;
import net.mcreator.rust_ui.procedures.Healthbar2Procedure;
import net.mcreator.rust_ui.procedures.Healthbar3Procedure;
import net.mcreator.rust_ui.procedures.Healthbar4Procedure;
import net.mcreator.rust_ui.procedures.Healthbar5Procedure;
import net.mcreator.rust_ui.procedures.Healthbar6Procedure;
import net.mcreator.rust_ui.procedures.Healthbar7Procedure;
import net.mcreator.rust_ui.procedures.Healthbar8Procedure;
import net.mcreator.rust_ui.procedures.Healthbar9Procedure;
import net.mcreator.rust_ui.procedures.HealthbarProcedure;
import net.mcreator.rust_ui.procedures.HeathDisplayOverlayIngameProcedure;
import net.mcreator.rust_ui.procedures.OxyPopProcedure;
import net.mcreator.rust_ui.procedures.OxyProcedure;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

/**
 * Has no instance fields and every member is static, so callers use render directly without
 * creating an object.
 */
@Environment(EnvType.CLIENT)
public class HeathOverlay {
	/**
	 * Health textures run from hb20 down to hb0. render pairs HEALTH_BAR_20 with HealthbarProcedure,
	 * HEALTH_BAR_1 with Healthbar20Procedure and HEALTH_BAR_0 with Healthbar0Procedure.
	 */
	private static final class_2960 HEALTH_BAR_20 = class_2960.method_60654("rust_ui:textures/screens/hb20.png");
	/**
	 * Apart from the two ends named above, render pairs each HealthbarNProcedure (N from 2 to 20)
	 * with texture hb(21 - N); for example Healthbar7Procedure selects HEALTH_BAR_14 and
	 * Healthbar19Procedure selects HEALTH_BAR_2.
	 */
	private static final class_2960 HEALTH_BAR_19 = class_2960.method_60654("rust_ui:textures/screens/hb19.png");
	private static final class_2960 HEALTH_BAR_18 = class_2960.method_60654("rust_ui:textures/screens/hb18.png");
	private static final class_2960 HEALTH_BAR_17 = class_2960.method_60654("rust_ui:textures/screens/hb17.png");
	private static final class_2960 HEALTH_BAR_16 = class_2960.method_60654("rust_ui:textures/screens/hb16.png");
	private static final class_2960 HEALTH_BAR_15 = class_2960.method_60654("rust_ui:textures/screens/hb15.png");
	private static final class_2960 HEALTH_BAR_14 = class_2960.method_60654("rust_ui:textures/screens/hb14.png");
	private static final class_2960 HEALTH_BAR_13 = class_2960.method_60654("rust_ui:textures/screens/hb13.png");
	private static final class_2960 HEALTH_BAR_12 = class_2960.method_60654("rust_ui:textures/screens/hb12.png");
	private static final class_2960 HEALTH_BAR_11 = class_2960.method_60654("rust_ui:textures/screens/hb11.png");
	private static final class_2960 HEALTH_BAR_10 = class_2960.method_60654("rust_ui:textures/screens/hb10.png");
	private static final class_2960 HEALTH_BAR_9 = class_2960.method_60654("rust_ui:textures/screens/hb9.png");
	private static final class_2960 HEALTH_BAR_8 = class_2960.method_60654("rust_ui:textures/screens/hb8.png");
	private static final class_2960 HEALTH_BAR_7 = class_2960.method_60654("rust_ui:textures/screens/hb7.png");
	private static final class_2960 HEALTH_BAR_6 = class_2960.method_60654("rust_ui:textures/screens/hb6.png");
	private static final class_2960 HEALTH_BAR_5 = class_2960.method_60654("rust_ui:textures/screens/hb5.png");
	private static final class_2960 HEALTH_BAR_4 = class_2960.method_60654("rust_ui:textures/screens/hb4.png");
	private static final class_2960 HEALTH_BAR_3 = class_2960.method_60654("rust_ui:textures/screens/hb3.png");
	private static final class_2960 HEALTH_BAR_2 = class_2960.method_60654("rust_ui:textures/screens/hb2.png");
	private static final class_2960 HEALTH_BAR_1 = class_2960.method_60654("rust_ui:textures/screens/hb1.png");
	private static final class_2960 HEALTH_BAR_0 = class_2960.method_60654("rust_ui:textures/screens/hb0.png");
	/**
	 * Food textures follow the same pairing as health: FoodbarProcedure selects FOOD_BAR_20,
	 * FoodbarNProcedure for N from 2 to 20 selects fb(21 - N), so Foodbar20Procedure selects
	 * FOOD_BAR_1, and Foodbar0Procedure selects FOOD_BAR_0.
	 */
	private static final class_2960 FOOD_BAR_20 = class_2960.method_60654("rust_ui:textures/screens/fb20.png");
	private static final class_2960 FOOD_BAR_19 = class_2960.method_60654("rust_ui:textures/screens/fb19.png");
	private static final class_2960 FOOD_BAR_18 = class_2960.method_60654("rust_ui:textures/screens/fb18.png");
	private static final class_2960 FOOD_BAR_17 = class_2960.method_60654("rust_ui:textures/screens/fb17.png");
	private static final class_2960 FOOD_BAR_16 = class_2960.method_60654("rust_ui:textures/screens/fb16.png");
	private static final class_2960 FOOD_BAR_15 = class_2960.method_60654("rust_ui:textures/screens/fb15.png");
	private static final class_2960 FOOD_BAR_14 = class_2960.method_60654("rust_ui:textures/screens/fb14.png");
	private static final class_2960 FOOD_BAR_13 = class_2960.method_60654("rust_ui:textures/screens/fb13.png");
	private static final class_2960 FOOD_BAR_12 = class_2960.method_60654("rust_ui:textures/screens/fb12.png");
	private static final class_2960 FOOD_BAR_11 = class_2960.method_60654("rust_ui:textures/screens/fb11.png");
	private static final class_2960 FOOD_BAR_10 = class_2960.method_60654("rust_ui:textures/screens/fb10.png");
	private static final class_2960 FOOD_BAR_9 = class_2960.method_60654("rust_ui:textures/screens/fb9.png");
	private static final class_2960 FOOD_BAR_8 = class_2960.method_60654("rust_ui:textures/screens/fb8.png");
	private static final class_2960 FOOD_BAR_7 = class_2960.method_60654("rust_ui:textures/screens/fb7.png");
	private static final class_2960 FOOD_BAR_6 = class_2960.method_60654("rust_ui:textures/screens/fb6.png");
	private static final class_2960 FOOD_BAR_5 = class_2960.method_60654("rust_ui:textures/screens/fb5.png");
	private static final class_2960 FOOD_BAR_4 = class_2960.method_60654("rust_ui:textures/screens/fb4.png");
	private static final class_2960 FOOD_BAR_3 = class_2960.method_60654("rust_ui:textures/screens/fb3.png");
	private static final class_2960 FOOD_BAR_2 = class_2960.method_60654("rust_ui:textures/screens/fb2.png");
	private static final class_2960 FOOD_BAR_1 = class_2960.method_60654("rust_ui:textures/screens/fb1.png");
	private static final class_2960 FOOD_BAR_0 = class_2960.method_60654("rust_ui:textures/screens/fb0.png");
	/**
	 * Drawn in the first popup row, behind the translated starving label, whenever
	 * FoodPopProcedure is true.
	 */
	private static final class_2960 STARVING_POPUP = class_2960.method_60654("rust_ui:textures/screens/pixil-frame-0_1.png");
	/**
	 * Shares the first popup row with STARVING_POPUP; when both of their procedures are true, this
	 * one is drawn second and so lies on top.
	 */
	private static final class_2960 OXYGEN_POPUP = class_2960.method_60654("rust_ui:textures/screens/pixil-frame-0_2.png");
	/**
	 * This loads the same texture file as STARVING_POPUP, so both popup rows show an identical
	 * background.
	 */
	private static final class_2960 SECOND_STARVING_POPUP = class_2960.method_60654("rust_ui:textures/screens/pixil-frame-0_1.png");

	/**
	 * Every position is measured back from the scaled GUI width and height held in w and h, so the
	 * panel stays anchored to the bottom-right corner at any window size or GUI scale.
	 */
	public static void render(class_332 guiGraphics, class_9779 deltaTracker) {
		int w = guiGraphics.method_51421();
		int h = guiGraphics.method_51443();
		// world stays null when there is no local player, and that null is passed unchanged to
		// every procedure below, just as entity is passed to OxyProcedure.
		class_1937 world = null;
		class_1657 entity = class_310.method_1551().field_1724;
		if (entity != null) {
			world = entity.method_37908();
		}
		// Each bar draws the whole 81 by 11 image at 1:1, using source offset 0,0, drawn size
		// 81x11 and texture size 81x11. At x = w - 83 the right edge falls at w - 2, so with w =
		// 480 the bar covers columns 397 through 477; at y = h - 30 with h = 270 it covers rows
		// 240 through 250.
		if (HealthbarProcedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, HEALTH_BAR_20, w - 83, h - 30, 0, 0, 81, 11, 81, 11);
		// These checks are separate ifs, not an else-if chain, so every procedure runs each frame.
		// If several return true, each matching texture is drawn at the same spot, with the later
		// one covering the earlier.
		if (Healthbar2Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, HEALTH_BAR_19, w - 83, h - 30, 0, 0, 81, 11, 81, 11);
		if (Healthbar3Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, HEALTH_BAR_18, w - 83, h - 30, 0, 0, 81, 11, 81, 11);
		if (Healthbar4Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, HEALTH_BAR_17, w - 83, h - 30, 0, 0, 81, 11, 81, 11);
		if (Healthbar5Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, HEALTH_BAR_16, w - 83, h - 30, 0, 0, 81, 11, 81, 11);
		if (Healthbar6Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, HEALTH_BAR_15, w - 83, h - 30, 0, 0, 81, 11, 81, 11);
		if (Healthbar7Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, HEALTH_BAR_14, w - 83, h - 30, 0, 0, 81, 11, 81, 11);
		if (Healthbar8Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, HEALTH_BAR_13, w - 83, h - 30, 0, 0, 81, 11, 81, 11);
		if (Healthbar9Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, HEALTH_BAR_12, w - 83, h - 30, 0, 0, 81, 11, 81, 11);
		if (Healthbar10Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, HEALTH_BAR_11, w - 83, h - 30, 0, 0, 81, 11, 81, 11);
		if (Healthbar11Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, HEALTH_BAR_10, w - 83, h - 30, 0, 0, 81, 11, 81, 11);
		if (Healthbar12Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, HEALTH_BAR_9, w - 83, h - 30, 0, 0, 81, 11, 81, 11);
		if (Healthbar13Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, HEALTH_BAR_8, w - 83, h - 30, 0, 0, 81, 11, 81, 11);
		if (Healthbar14Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, HEALTH_BAR_7, w - 83, h - 30, 0, 0, 81, 11, 81, 11);
		if (Healthbar15Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, HEALTH_BAR_6, w - 83, h - 30, 0, 0, 81, 11, 81, 11);
		if (Healthbar16Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, HEALTH_BAR_5, w - 83, h - 30, 0, 0, 81, 11, 81, 11);
		if (Healthbar17Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, HEALTH_BAR_4, w - 83, h - 30, 0, 0, 81, 11, 81, 11);
		if (Healthbar18Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, HEALTH_BAR_3, w - 83, h - 30, 0, 0, 81, 11, 81, 11);
		if (Healthbar19Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, HEALTH_BAR_2, w - 83, h - 30, 0, 0, 81, 11, 81, 11);
		if (Healthbar20Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, HEALTH_BAR_1, w - 83, h - 30, 0, 0, 81, 11, 81, 11);
		// Checked last in the health row, so if this and another health procedure are both true,
		// HEALTH_BAR_0 ends up on top.
		if (Healthbar0Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, HEALTH_BAR_0, w - 83, h - 30, 0, 0, 81, 11, 81, 11);
		// The food row sits 12 pixels below the health row (h - 18 versus h - 30), which is 11
		// pixels of bar plus a 1-pixel gap; with h = 270 it covers rows 252 through 262.
		if (FoodbarProcedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, FOOD_BAR_20, w - 83, h - 18, 0, 0, 81, 11, 81, 11);
		if (Foodbar2Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, FOOD_BAR_19, w - 83, h - 18, 0, 0, 81, 11, 81, 11);
		if (Foodbar3Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, FOOD_BAR_18, w - 83, h - 18, 0, 0, 81, 11, 81, 11);
		if (Foodbar4Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, FOOD_BAR_17, w - 83, h - 18, 0, 0, 81, 11, 81, 11);
		if (Foodbar5Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, FOOD_BAR_16, w - 83, h - 18, 0, 0, 81, 11, 81, 11);
		if (Foodbar6Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, FOOD_BAR_15, w - 83, h - 18, 0, 0, 81, 11, 81, 11);
		if (Foodbar7Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, FOOD_BAR_14, w - 83, h - 18, 0, 0, 81, 11, 81, 11);
		if (Foodbar8Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, FOOD_BAR_13, w - 83, h - 18, 0, 0, 81, 11, 81, 11);
		if (Foodbar9Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, FOOD_BAR_12, w - 83, h - 18, 0, 0, 81, 11, 81, 11);
		if (Foodbar10Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, FOOD_BAR_11, w - 83, h - 18, 0, 0, 81, 11, 81, 11);
		if (Foodbar11Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, FOOD_BAR_10, w - 83, h - 18, 0, 0, 81, 11, 81, 11);
		if (Foodbar12Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, FOOD_BAR_9, w - 83, h - 18, 0, 0, 81, 11, 81, 11);
		if (Foodbar13Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, FOOD_BAR_8, w - 83, h - 18, 0, 0, 81, 11, 81, 11);
		if (Foodbar14Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, FOOD_BAR_7, w - 83, h - 18, 0, 0, 81, 11, 81, 11);
		if (Foodbar15Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, FOOD_BAR_6, w - 83, h - 18, 0, 0, 81, 11, 81, 11);
		if (Foodbar16Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, FOOD_BAR_5, w - 83, h - 18, 0, 0, 81, 11, 81, 11);
		if (Foodbar17Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, FOOD_BAR_4, w - 83, h - 18, 0, 0, 81, 11, 81, 11);
		if (Foodbar18Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, FOOD_BAR_3, w - 83, h - 18, 0, 0, 81, 11, 81, 11);
		if (Foodbar19Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, FOOD_BAR_2, w - 83, h - 18, 0, 0, 81, 11, 81, 11);
		if (Foodbar20Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, FOOD_BAR_1, w - 83, h - 18, 0, 0, 81, 11, 81, 11);
		// Checked last in the food row, so FOOD_BAR_0 covers any other food texture drawn in the
		// same frame.
		if (Foodbar0Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, FOOD_BAR_0, w - 83, h - 18, 0, 0, 81, 11, 81, 11);
		// Popup rows stack upward at the same 12-pixel pitch: the first at h - 42 and the second
		// at h - 54. STARVING_POPUP and OXYGEN_POPUP both use the first row.
		if (FoodPopProcedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, STARVING_POPUP, w - 83, h - 42, 0, 0, 81, 11, 81, 11);
		if (OxyPopProcedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, OXYGEN_POPUP, w - 83, h - 42, 0, 0, 81, 11, 81, 11);
		// The second popup row is gated by its own FoodPop2Procedure, independent of
		// FoodPopProcedure, so either row can appear without the other.
		if (FoodPop2Procedure.execute(world))
			guiGraphics.method_25290(class_10799.field_56883, SECOND_STARVING_POPUP, w - 83, h - 54, 0, 0, 81, 11, 81, 11);
		// Text is drawn only after every texture, so no bar or popup background can cover it. Text
		// x is w - 69, 14 pixels right of the bars' left edge, and each text y is its row's top
		// plus 2 (h - 28 for the health row at h - 30). The health and food strings are drawn
		// every frame with no procedure gating them; the colour is a packed ARGB int, and the
		// final false turns the drop shadow off.
		guiGraphics.method_51433(class_310.method_1551().field_1772, HeathDisplayOverlayIngameProcedure.execute(world), w - 69, h - 28, -2299198, false);
		guiGraphics.method_51433(class_310.method_1551().field_1772, FoodtextProcedure.execute(world), w - 69, h - 16, -1125437, false);
		// FoodPopProcedure is evaluated again here, apart from the texture check above, so label
		// and background match only if it gives the same answer both times in one frame. The label
		// is a translatable component looked up by key, so its wording comes from the language
		// files rather than from this code.
		if (FoodPopProcedure.execute(world))
			guiGraphics.method_51439(class_310.method_1551().field_1772, class_2561.method_43471("gui.rust_ui.heath.label_starving"), w - 69, h - 40, -19294, false);
		// The oxygen text comes from OxyProcedure, which takes the player entity rather than the
		// level. It is drawn at the same position as the starving label, so the two overlap when
		// both popups are active.
		if (OxyPopProcedure.execute(world))
			guiGraphics.method_51433(class_310.method_1551().field_1772, OxyProcedure.execute(entity), w - 69, h - 40, -2039584, false);
		// Second popup label at h - 52, two pixels below the top of the row drawn at h - 54, using
		// its own translation key distinct from the first row's.
		if (FoodPop2Procedure.execute(world))
			guiGraphics.method_51439(class_310.method_1551().field_1772, class_2561.method_43471("gui.rust_ui.heath.label_starving1"), w - 69, h - 52, -19294, false);
	}
}
