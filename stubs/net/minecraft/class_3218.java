// Stand-in for Minecraft's server world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<class_243> particles = new ArrayList<>();

	public class_3218() { super(false); }
	/**
	 * Records only the position; all other arguments are ignored.
	 */
	public void method_65096(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(new class_243(x, y, z)); }
}
