// Stand-in for Minecraft's box.
package net.minecraft;

public record class_238(class_243 a, class_243 b, double margin) {
	public class_238(class_243 a, class_243 b) { this(a, b, 0); }
	public class_238 method_1014(double d) { return new class_238(a, b, margin + d); }

	public boolean contains(class_243 p) { return in(p.field_1352, a.field_1352, b.field_1352) && in(p.field_1351, a.field_1351, b.field_1351) && in(p.field_1350, a.field_1350, b.field_1350); }
	/**
	 * Both ends count as inside, while Minecraft's box excludes the maximum.
	 */
	private boolean in(double v, double from, double to) { return Math.min(from, to) - margin <= v && v <= Math.max(from, to) + margin; }
}
