// Stand-in for the game's start (Minecraft with Fabric Loader and Fabric API): it does the host's part and no more.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_9779;
import net.minecraft.server.MinecraftServer;

/**
 * Arguments: health food air underwater [water-breathing ticks]. Loads the mods, lets one player with that state join
 * (none without arguments), runs one server tick, then renders one HUD frame on a 320x240 scaled GUI and prints it.
 */
public class Main {
	/** The language: every loaded mod's assets/ID/lang/en_us.json. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static void main(String[] args) throws Exception {
		loadMods();
		run(args);
	}

	/** Reads each fabric.mod.json on the classpath and its language file, then runs the main entrypoints, then the client ones. */
	public static void loadMods() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("fabric.mod.json")))
			mods.add(read(url).getAsJsonObject());
		for (JsonObject mod : mods) {
			URL lang = loader.getResource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
			if (lang != null)
				read(lang).getAsJsonObject().entrySet().forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		for (String kind : List.of("main", "client")) {
			for (JsonObject mod : mods) {
				if (!mod.getAsJsonObject("entrypoints").has(kind))
					continue;
				for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
					Object instance = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
					if (kind.equals("main"))
						((ModInitializer) instance).onInitialize();
					else
						((ClientModInitializer) instance).onInitializeClient();
				}
			}
		}
	}

	/** Starts a server and a client, lets the player join, runs one server tick and renders one HUD frame. */
	public static class_332 run(String... args) {
		class_310 client = new class_310();
		MinecraftServer server = new MinecraftServer();
		if (args.length > 0) {
			ServerPlayNetworking.clientPlayer = join(new class_3222(new class_3218()), args);
			server.players.add(ServerPlayNetworking.clientPlayer);
			client.field_1724 = join(new class_746(new class_638()), args);
		}
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
		System.out.println("HUD frame 320x240:");
		class_332 context = new class_332(320, 240);
		for (Map.Entry<class_2960, HudElement> element : HudElementRegistry.ELEMENTS)
			element.getValue().render(context, new class_9779() {
			});
		return context;
	}

	private static <T extends class_1657> T join(T player, String[] args) {
		player.method_6033(Float.parseFloat(args[0]));
		player.method_7344().method_7580(Integer.parseInt(args[1]));
		player.method_5855(Integer.parseInt(args[2]));
		player.submergedInWater = Boolean.parseBoolean(args[3]);
		if (args.length > 4)
			player.method_6092(new class_1293(class_1294.field_5923, Integer.parseInt(args[4])));
		return player;
	}

	private static JsonElement read(URL url) throws Exception {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader);
		}
	}
}
