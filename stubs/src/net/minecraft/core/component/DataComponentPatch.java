// Host stand-in.
package net.minecraft.core.component;

import java.util.*;

public class DataComponentPatch {
	public static class Builder {
		private final Map<DataComponentType<?>, Object> components;

		public Builder(Map<DataComponentType<?>, Object> components) { this.components = components; }

		/**
		 * Deletes the map entry; Minecraft's builder records a removal.
		 */
		public Builder remove(DataComponentType<?> type) {
			components.remove(type);
			return this;
		}
	}
}
