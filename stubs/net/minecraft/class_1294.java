// Stand-in for Minecraft's status effects.
package net.minecraft;

public class class_1294 {
	/**
	 * These are plain strings, unlike Minecraft's registry entries.
	 */
	public static final String field_5899 = "minecraft:poison", field_5924 = "minecraft:regeneration", field_5907 = "minecraft:resistance",
			field_5898 = "minecraft:absorption", field_5912 = "minecraft:glowing", field_38092 = "minecraft:darkness";
}
