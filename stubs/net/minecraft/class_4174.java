// Stand-in for Minecraft's food component and its builder.
package net.minecraft;

public class class_4174 {
	public int nutrition;
	public boolean alwaysEdible;

	public static class class_4175 extends class_4174 {
		public class_4175 method_19238(int n) { nutrition = n; return this; }
		public class_4175 method_19240() { alwaysEdible = true; return this; }
		public class_4174 method_19242() { return this; }
	}
}
