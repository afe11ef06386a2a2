// Stand-in for Minecraft's sound events.
package net.minecraft;

public class class_3417 {
	public static final String field_38830 = "minecraft:entity.warden.sonic_boom";
}
