// Stand-in for Minecraft: World.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
}
