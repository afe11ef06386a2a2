// Stand-in for Minecraft's blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2960 field_38420 = class_2960.method_60655("minecraft", "reinforced_deepslate");
}
