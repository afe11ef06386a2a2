// Stand-in for Minecraft's living entity.
package net.minecraft;

public class class_1309 extends class_1297 {
	/**
	 * Minecraft keeps health in tracked entity data, not a plain field.
	 */
	public float health = 20;

	public class_1309(double x, double y, double z) { super(x, y, z); }
	public void method_64419(class_1297 source, float amount) { health -= amount; }
}
