// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.Map;

public record class_2378<T>(class_5321<class_2378<T>> method_46765, Map<class_2960, T> entries) {
	/**
	 * A duplicate key overwrites here; Minecraft throws.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { registry.entries.put(key.value(), value); return value; }
}
