// Stand-in for Minecraft's damage sources: a source is its attacker.
package net.minecraft;

public class class_8109 {
	public class_1297 method_48821(class_1657 attacker) { return attacker; }
}
