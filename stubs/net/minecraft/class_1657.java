// Stand-in for Minecraft's player: its held item stands for its stack.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1792 held;
	private final class_243 look;

	public class_1657(double x, double y, double z, class_1792 held, class_243 look) { super(x, y, z); this.held = held; this.look = look; }
	public class_1792 method_5998(class_1268 hand) { return held; }
	public class_243 method_33571() { return pos.method_1019(new class_243(0, 1.62, 0)); }
	public class_243 method_5720() { return look; }
}
