// Does the host's part for Fabric Loader and the game: starts the mod from fabric.mod.json, plays each job.
package host;

import java.io.*;
import java.util.*;

import com.google.gson.*;
import com.melnemex.deepdarkexpanded.DeepDarkItems;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.*;

public class ExampleHost {
	// A file of the mod's, from the classpath.
	public static JsonObject read(String path) throws IOException {
		try (InputStream in = ExampleHost.class.getResourceAsStream("/" + path)) {
			if (in == null) throw new FileNotFoundException(path);
			return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
	}

	public static JsonObject data(String folder, class_2960 id) throws IOException { return read("data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json"); }

	// As Fabric Loader on a client: loads the classes that the mixin configs list, runs the entrypoints.
	public static List<Class<?>> start() throws Exception {
		JsonObject mod = read("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		List<Class<?>> mixins = new ArrayList<>();
		for (JsonElement entry : mod.getAsJsonArray("mixins")) {
			JsonObject config = read(entry.isJsonObject() ? entry.getAsJsonObject().get("config").getAsString() : entry.getAsString());
			for (String side : List.of("mixins", "client"))
				for (JsonElement name : config.has(side) ? config.getAsJsonArray(side) : new JsonArray())
					mixins.add(Class.forName(config.get("package").getAsString() + "." + name.getAsString()));
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
		return mixins;
	}

	private static Object create(JsonElement name) throws Exception { return Class.forName(name.getAsString()).getConstructor().newInstance(); }

	public static void main(String[] args) throws Exception {
		System.out.println("mixins " + start() + "\nitems " + class_7923.field_41178.entries().keySet());
		for (class_7706 tab : class_7706.values()) System.out.println("tab " + tab + ": " + ItemGroupEvents.modifyEntriesEvent(tab).fill());
		for (Map<String, Object> portal : CustomPortalBuilder.PORTALS) System.out.println("portal " + portal + ", to " + data("dimension", (class_2960) portal.get("dest")));
		System.out.println("sculk sword repaired with " + data("tags/item", DeepDarkItems.SCULK_SWORD.settings.material.repairItems().id()));
		System.out.println("server world, sculk sword: " + use(new class_3218(), DeepDarkItems.SCULK_SWORD));
		System.out.println("client world, sculk sword: " + use(new class_1937(true), DeepDarkItems.SCULK_SWORD));
	}

	// The player at the origin, eye at (0, 1.62, 0), looks along (0.6, 0, 0.8): a living entity on that line, one beside it, one far off, one not living.
	public static String use(class_1937 world, class_1792 held) {
		class_1657 player = new class_1657(0, 0, 0, held, new class_243(0.6, 0, 0.8));
		world.entities.addAll(List.of(player, new class_1309(3, 1, 4), new class_1309(5, 1, 5), new class_1309(20, 1, -20), new class_1297(1.5, 1, 2)));
		return held.method_7836(world, player, class_1268.field_5808) + " " + world.entities.stream().map(e -> (e instanceof class_1309 l ? l.health + " " : "") + e.velocity).toList()
				+ " sounds " + world.sounds + (world instanceof class_3218 server ? " particles " + server.particles : "");
	}
}
