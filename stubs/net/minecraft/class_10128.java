// Stand-in for Minecraft's consumable builder.
package net.minecraft;

public class class_10128 extends class_10124 {
	public static class_10128 method_62858() { return new class_10128(); }
	public class_10128 method_62854(class_10132 effect) { effects.add(effect); return this; }
	/**
	 * Returns this builder itself as the component.
	 */
	public class_10124 method_62851() { return this; }
}
