// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
	public final class_243 pos;
	public class_243 velocity = new class_243(0, 0, 0);

	public class_1297(double x, double y, double z) { pos = new class_243(x, y, z); }
	public double method_23317() { return pos.field_1352; }
	public double method_23318() { return pos.field_1351; }
	public double method_23321() { return pos.field_1350; }
	/**
	 * Only adds; Minecraft's entity also marks velocity dirty.
	 */
	public void method_5762(double x, double y, double z) { velocity = velocity.method_1019(new class_243(x, y, z)); }
}
