package net.mcreator.rust_ui.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class RustUiModVariables {
	/**
	 * Sends the server's map variables to the player whose tick filled them when a procedure marked them, then clears
	 * the mark.
	 */
	public static void syncMapVariables(class_3222 player) {
		MapVariables mapVariables = MapVariables.serverVariables;
		if (!mapVariables.syncDirty)
			return;
		ServerPlayNetworking.send(player, new SavedDataSyncMessage(mapVariables.healthtext, mapVariables.foodtext, mapVariables.onePopup, mapVariables.twoPopup));
		mapVariables.syncDirty = false;
	}

	public static class MapVariables {
		private static final MapVariables serverVariables = new MapVariables();
		private static final MapVariables clientVariables = new MapVariables();
		public double healthtext = 0;
		public double foodtext = 0;
		public String onePopup = "";
		public String twoPopup = "";
		private boolean syncDirty = false;

		/**
		 * The server's variables for a server world; the client's for any other world, and for none.
		 */
		public static MapVariables get(class_1936 world) {
			return world instanceof class_3218 ? serverVariables : clientVariables;
		}

		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public record SavedDataSyncMessage(double healthtext, double foodtext, String onePopup, String twoPopup) implements class_8710 {
		public static final class_8710.class_9154<SavedDataSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("rust_ui", "saved_data_sync"));
		public static final class_9139<class_9129, SavedDataSyncMessage> STREAM_CODEC = class_9139.method_56438((message, buffer) -> {
			buffer.writeDouble(message.healthtext);
			buffer.writeDouble(message.foodtext);
			buffer.method_10814(message.onePopup);
			buffer.method_10814(message.twoPopup);
		}, buffer -> new SavedDataSyncMessage(buffer.readDouble(), buffer.readDouble(), buffer.method_19772(), buffer.method_19772()));

		@Override
		public class_8710.class_9154<SavedDataSyncMessage> method_56479() {
			return TYPE;
		}

		/**
		 * Runs on the client thread, so the values can be copied straight into the client's variables.
		 */
		public static void handleData(SavedDataSyncMessage message, ClientPlayNetworking.Context context) {
			MapVariables mapVariables = MapVariables.clientVariables;
			mapVariables.healthtext = message.healthtext;
			mapVariables.foodtext = message.foodtext;
			mapVariables.onePopup = message.onePopup;
			mapVariables.twoPopup = message.twoPopup;
		}
	}
}
