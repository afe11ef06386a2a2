// Stand-in for Minecraft's item.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }
	public boolean method_31574(class_1792 item) { return this == item; }
	public class_1269 method_7836(class_1937 world, class_1657 player, class_1268 hand) { return class_1269.field_5811; }

	@Override
	public String toString() { return settings.key.value().toString(); }

	// Item settings: keeps what the mod's jobs read.
	public static class class_1793 {
		public class_5321<class_1792> key; public class_4174 food; public class_10124 consumable; public class_9886 material;

		public class_1793 method_63686(class_5321<class_1792> k) { key = k; return this; }
		/**
		 * These ignore their arguments; Minecraft's settings store them as item components.
		 */
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_7895(int maxDamage) { return this; }
		public class_1793 method_62834(class_1792 remainder) { return this; }
		public class_1793 method_62833(class_4174 f, class_10124 c) { food = f; consumable = c; return this; }
		public class_1793 method_66333(class_9886 m, float attackDamage, float attackSpeed) { material = m; return this; }
		public class_1793 method_62832(float cooldownSeconds) { return this; }
	}
}
