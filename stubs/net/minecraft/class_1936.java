// Stand-in for Minecraft: WorldAccess.
package net.minecraft;

public interface class_1936 {
}
