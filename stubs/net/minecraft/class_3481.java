// Stand-in for Minecraft's block tags (named by field).
package net.minecraft;

public class class_3481 {
	public static final class_2960 field_49930 = class_2960.method_60655("minecraft", "field_49930");
}
