// Stand-in for Minecraft: TextRenderer.
package net.minecraft;

public class class_327 {
}
