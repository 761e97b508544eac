// Stand-in for Minecraft: the server, holding its players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_3222;

public class MinecraftServer {
	/** Stand-in state: the players who joined. */
	public final List<class_3222> players = new ArrayList<>();
}
