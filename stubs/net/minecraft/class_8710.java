// Stand-in for Minecraft: CustomPayload, with its Id and Type records.
package net.minecraft;

public interface class_8710 {
	/** getId */
	class_8710.class_9154<? extends class_8710> method_56479();

	/** Id */
	record class_9154<T extends class_8710>(class_2960 id) {
		@Override
		public String toString() {
			return id.toString();
		}
	}

	/** Type */
	record class_9155<B, T extends class_8710>(class_9154<T> id, class_9139<B, T> codec) {
	}
}
