// Stand-in for Fabric API: keeps the codec of each server-to-client play payload id.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public interface PayloadTypeRegistry<B> {
	/** Stand-in state: the types registered for server-to-client play, by id. */
	Map<class_8710.class_9154<?>, class_8710.class_9155<? super class_9129, ?>> PLAY_S2C_TYPES = new HashMap<>();

	<T extends class_8710> class_8710.class_9155<? super B, T> register(class_8710.class_9154<T> id, class_9139<? super B, T> codec);

	static PayloadTypeRegistry<class_9129> playS2C() {
		return new PayloadTypeRegistry<>() {
			@Override
			public <T extends class_8710> class_8710.class_9155<? super class_9129, T> register(class_8710.class_9154<T> id, class_9139<? super class_9129, T> codec) {
				class_8710.class_9155<? super class_9129, T> type = new class_8710.class_9155<>(id, codec);
				PLAY_S2C_TYPES.put(id, type);
				return type;
			}
		};
	}
}
