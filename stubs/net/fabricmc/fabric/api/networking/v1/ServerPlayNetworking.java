// Stand-in for Fabric API: sends a payload to a player. The payload goes through its registered codec into a
// byte buffer and back, then to the client's receiver for its id when the player plays on the stand-in game's one
// client; payloads to any other player are dropped.
package net.fabricmc.fabric.api.networking.v1;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class ServerPlayNetworking {
	/** Stand-in state: the server's player of the stand-in game's one client. */
	public static class_3222 clientPlayer;

	@SuppressWarnings("unchecked")
	public static void send(class_3222 player, class_8710 payload) {
		class_8710.class_9155<? super class_9129, ?> type = PayloadTypeRegistry.PLAY_S2C_TYPES.get(payload.method_56479());
		if (type == null)
			throw new IllegalArgumentException("Payload type " + payload.method_56479() + " is not registered for server-to-client play");
		class_9139<class_9129, class_8710> codec = (class_9139<class_9129, class_8710>) type.codec();
		class_9129 buf = new class_9129(Unpooled.buffer());
		codec.encode(buf, payload);
		ClientPlayNetworking.PlayPayloadHandler<class_8710> handler = (ClientPlayNetworking.PlayPayloadHandler<class_8710>) ClientPlayNetworking.RECEIVERS.get(payload.method_56479());
		if (handler != null && player == clientPlayer)
			handler.receive(codec.decode(buf), new ClientPlayNetworking.Context() {
			});
	}
}
