// Stand-in for Fabric API: the client's receivers of play payloads.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
	/** Stand-in state: the receiver of each payload id. */
	public static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		if (!PayloadTypeRegistry.PLAY_S2C_TYPES.containsKey(type))
			throw new IllegalArgumentException("Cannot register handler as no payload type has been registered with name " + type);
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	/**
	 * This Context declares no members, unlike Fabric's, which gives the handler the client, the
	 * player and a response sender.
	 */
	public interface Context {
	}
}
