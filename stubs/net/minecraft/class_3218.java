// Stand-in for Minecraft: ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
}
