// Stand-in for Custom Portal API's portal builder.
package net.kyrptonaught.customportalapi.api;

import java.util.*;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class CustomPortalBuilder {
	public static final List<Map<String, Object>> PORTALS = new ArrayList<>();
	private final Map<String, Object> portal = new LinkedHashMap<>();

	private CustomPortalBuilder keep(String name, Object value) { portal.put(name, value); return this; }
	public static CustomPortalBuilder beginPortal() { return new CustomPortalBuilder(); }
	public CustomPortalBuilder frameBlock(class_2960 block) { return keep("frame", block); }
	public CustomPortalBuilder lightWithItem(class_1792 item) { return keep("lightItem", item); }
	public CustomPortalBuilder tintColor(int r, int g, int b) { return keep("tint", List.of(r, g, b)); }
	public CustomPortalBuilder destDimID(class_2960 id) { return keep("dest", id); }
	public CustomPortalBuilder forcedSize(int w, int h) { return keep("size", List.of(w, h)); }
	public CustomPortalBuilder setPortalSearchYRange(int min, int max) { return keep("searchY", List.of(min, max)); }
	public CustomPortalBuilder setReturnPortalSearchYRange(int min, int max) { return keep("returnSearchY", List.of(min, max)); }
	/**
	 * Here this only appends the settings map; Custom Portal API registers a working portal with
	 * the game.
	 */
	public void registerPortal() { PORTALS.add(portal); }
}
