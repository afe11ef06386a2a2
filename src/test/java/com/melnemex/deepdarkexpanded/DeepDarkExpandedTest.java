/*
 * Checks the mod against a small fake host instead of a running game. start() runs once and fills
 * static registries, tab listeners and the portal list, and every test then reads those shared
 * objects, so the tests only make sense after it has run. The first tests compare registered
 * items, creative tabs, the portal, the tool material and food against expected values. The data
 * files they name are read from the classpath. The last two tests run the sculk sword's use on
 * fresh worlds and compare health, velocity, sounds and particles as one string.
 */
package com.melnemex.deepdarkexpanded;

import static com.melnemex.deepdarkexpanded.DeepDarkItems.*;
import static net.minecraft.class_1294.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import com.melnemex.deepdarkexpanded.mixin.DeepDarkExpandedExampleMixin;
import com.melnemex.deepdarkexpanded.mixin.client.DeepDarkExpandedExampleMixinClient;

import host.ExampleHost;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod is started once, from fabric.mod.json, by the example's loader.
class DeepDarkExpandedTest {
	/**
	 * Mixin classes in the order the configs list them: each config's "mixins" entries come before
	 * its "client" entries.
	 */
	static List<Class<?>> mixins;

	@BeforeAll
	static void start() throws Exception { mixins = ExampleHost.start(); }

	@Test
	void itemsAreRegistered() {
		// A key the registry lacks gives null from the map, so a missing item shows up as null in
		// this list.
		assertEquals(List.of(WARDEN_HEART, MOLDY_BREAD, ANCIENT_HANDLE, SCULK_SWORD, ECHO_STONE), Stream.of("warden_heart", "moldy_bread", "ancient_handle", "sculk_sword", "echo_stone")
				.map(key -> class_7923.field_41178.entries().get(class_2960.method_60655("deepdarkexpanded", key))).toList());
	}

	@Test
	void creativeTabsHoldTheItems() { // field_40202, field_41061, field_41062, field_40197
		// Tabs come in enum order, and each fill runs that tab's registered listeners. A tab
		// nobody listened to gives an empty list.
		assertEquals(List.of(List.of(SCULK_SWORD), List.of(MOLDY_BREAD, ECHO_STONE), List.of(ANCIENT_HANDLE), List.of(WARDEN_HEART)),
				Stream.of(class_7706.values()).map(tab -> ItemGroupEvents.modifyEntriesEvent(tab).fill()).toList());
	}

	@Test
	void portalLeadsToTheShippedDimension() throws Exception {
		// The maps keep insertion order, so this string also fixes the order of the builder calls
		// and that exactly one portal was registered.
		assertEquals("[{frame=minecraft:reinforced_deepslate, lightItem=deepdarkexpanded:warden_heart, tint=[0, 247, 255], dest=deepdarkexpanded:deepdarkdimension, size=[20, 6], "
				+ "searchY=[-35, -27], returnSearchY=[-35, -27]}]", CustomPortalBuilder.PORTALS.toString());
		// The id in dest names data/deepdarkexpanded/dimension/deepdarkdimension.json on the
		// classpath.
		assertEquals("{\"type\":\"minecraft:fixed\",\"biome\":\"minecraft:deep_dark\"}",
				ExampleHost.data("dimension", (class_2960) CustomPortalBuilder.PORTALS.get(0).get("dest")).getAsJsonObject("generator").get("biome_source").toString());
	}

	@Test
	void sculkSwordRepairsWithTheShippedTag() throws Exception {
		class_9886 material = SCULK_SWORD.settings.material;
		// The tag id becomes the path data/<namespace>/tags/item/<path>.json.
		assertEquals("455 {\"values\":[\"minecraft:echo_shard\"]}", material.durability() + " " + ExampleHost.data("tags/item", material.repairItems().id()));
	}

	@Test
	void mixinConfigsListTheMixins() {
		assertEquals(List.of(DeepDarkExpandedExampleMixin.class, DeepDarkExpandedExampleMixinClient.class), mixins);
	}

	/**
	 * The expected lists are compared through toString, so the float probability prints as, for
	 * example, 1.0.
	 */
	static class_10132 effect(String effect, int duration, int amplifier, float probability) { return new class_10132(new class_1293(effect, duration, amplifier), probability); }

	static String food(class_1792 item) { return item.settings.food.nutrition + " " + item.settings.food.alwaysEdible + " " + item.settings.consumable.effects; }

	@Test
	void moldyBreadAndEchoStoneCarryTheirFoodAndEffects() {
		assertEquals("2 false " + List.of(effect(field_5899, 100, 1, 1)), food(MOLDY_BREAD));
		assertEquals("20 true " + List.of(effect(field_5924, 100, 255, 255), effect(field_5907, 60, 1, 1), effect(field_5898, 2400, 2, 2), effect(field_5912, 200, 1, 1),
				effect(field_38092, 300, 1, 1)), food(ECHO_STONE));
	}

	// Health and velocity of the player, the living entities on, beside and far from the line, the one not living.
	static final String STILL = "20.0 (0.00, 0.00, 0.00)", UNTOUCHED = "field_5811 [" + STILL + ", " + STILL + ", " + STILL + ", " + STILL + ", (0.00, 0.00, 0.00)] sounds []";

	@Test
	void sculkSwordOnServerWorldHitsTheLivingNearTheLine() {
		// From the eye at (0, 1.62, 0), particle i sits at i times (0.6, 0, 0.8), with i from 1 to
		// 16. The last one lands at (9.60, 1.62, 12.80), 16 blocks out. Only the entities at (3,
		// 1, 4) and (5, 1, 5) drop from 20 to 8 health and get velocity. The player, the far
		// entity and the non-living one stay still.
		assertEquals("field_5812 [" + STILL + ", 8.0 (0.30, 0.20, 0.40), 8.0 (0.30, 0.20, 0.40), " + STILL + ", (0.00, 0.00, 0.00)] sounds [minecraft:entity.warden.sonic_boom at "
				+ "(0.00, 0.00, 0.00)] particles " + IntStream.rangeClosed(1, 16).mapToObj(i -> new class_243(0.6 * i, 1.62, 0.8 * i)).toList(), ExampleHost.use(new class_3218(), SCULK_SWORD));
	}

	@Test
	void sculkSwordOnClientWorldPassesAndOtherItemsFallThrough() {
		// A client world is not a class_3218, so the expected string has no particles part.
		assertEquals(UNTOUCHED, ExampleHost.use(new class_1937(true), SCULK_SWORD));
		// The other item runs class_1792's default use, which gives field_5811 and records
		// nothing.
		assertEquals(UNTOUCHED + " particles []", ExampleHost.use(new class_3218(), ANCIENT_HANDLE));
	}
}
