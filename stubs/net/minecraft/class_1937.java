// Stand-in for Minecraft's world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	private final boolean client;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	/**
	 * Records the sound and position instead of playing it.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, String sound, String category, float volume, float pitch) { sounds.add(sound + " at " + new class_243(x, y, z)); }
	public List<class_1297> method_8335(class_1297 except, class_238 box) { return entities.stream().filter(e -> e != except && box.contains(e.pos)).toList(); }
	public class_8109 method_48963() { return new class_8109(); }
}
