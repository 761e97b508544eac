// Stand-in for Minecraft: DrawContext. It draws nothing: it prints each texture and text it is asked to draw, one
// line each, and keeps the lines. A texture whose file is not on the classpath is reported as missing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class class_332 {
	/** Stand-in state: what was drawn, in order. */
	public final List<String> drawn = new ArrayList<>();
	private final int width;
	private final int height;

	public class_332(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/** getScaledWindowWidth */
	public int method_51421() {
		return width;
	}

	/** getScaledWindowHeight */
	public int method_51443() {
		return height;
	}

	/** drawTexture */
	public void method_25290(RenderPipeline pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = class_332.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		report("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height + (found ? "" : " (missing)"));
	}

	/** drawText */
	public void method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
		report("text \"" + text + "\" at " + x + "," + y + " colour " + String.format("#%08X", color));
	}

	/** drawText */
	public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		method_51433(textRenderer, text.method_10851(), x, y, color, shadow);
	}

	private void report(String line) {
		drawn.add(line);
		System.out.println(line);
	}
}
