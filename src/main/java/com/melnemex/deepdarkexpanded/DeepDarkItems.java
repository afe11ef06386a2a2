/*
 * Defines the mod's items as static fields and registers each one when this class is first loaded,
 * which initialize triggers. Static fields run in textual order, so the food components, the
 * repair tag and the tool material must stay above the items that use them. All five items are
 * built with this class's constructor, so they all share the overridden use handler. That handler
 * acts only for the sculk sword and fires a 16-step beam that damages and pushes living entities.
 */
package com.melnemex.deepdarkexpanded;

import java.util.List;
import java.util.function.Function;

import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.NotNull;

public class DeepDarkItems extends class_1792 {

    /**
     * Receives settings from register, which has already attached the item's registry key to them.
     */
    public DeepDarkItems(class_1792.class_1793 properties) {
        super(properties);
    }

    /**
     * The effect lasts 100 ticks, which is 100 / 20 = 5 seconds at 20 ticks per second, and the
     * third argument 1 is its amplifier.
     */
    public static final class_10124 POISON_FOOD_CONSUMABLE_COMPONENT =      //This is saying that after eating the moldy bread that the player will get poison for 5 sec
            class_10128.method_62858().method_62854(new class_10132(
                            new class_1293(class_1294.field_5899, 100, 1), 1f))
                    .method_62851();

    public static final class_4174 POISON_FOOD_COMPONENT =                       //Stats on the moldy bread will be 2 hunger points which is 1 bar
            new class_4174.class_4175()
                    .method_19238(2)
                    .method_19242();



    /**
     * Chains five effects into one consumable, with durations of 100, 60, 2400, 200 and 300 ticks,
     * which are 5 s, 3 s, 120 s, 10 s and 15 s.
     */
    public static final class_10124 ECHO_FOOD_CONSUMABLE_COMPONENT =    //Effects the player gets after eating the echo stone
            class_10128.method_62858().method_62854(new class_10132(
                    new class_1293(class_1294.field_5924, 100, 255), 255)
            ).method_62854(new class_10132(
                    new class_1293(class_1294.field_5907, 60, 1), 1f)
            ).method_62854(new class_10132(
                    new class_1293(class_1294.field_5898, 2400, 2), 2f)
            ).method_62854(new class_10132(
                    new class_1293(class_1294.field_5912, 200, 1), 1f)
            ).method_62854(new class_10132(
                    new class_1293(class_1294.field_38092, 300, 1), 1f)
            ).method_62851();

    /**
     * 20 points is the whole ten-icon hunger bar, so one stone refills an empty bar.
     */
    public static final class_4174 ECHO_FOOD_COMPONENT =                       //Stats on the echo stone: always edible, 20 hunger points
            new class_4174.class_4175()
                    .method_19240()
                    .method_19238(20)
                    .method_19242();


    /**
     * Every item from this class runs this handler, but only a stack matching SCULK_SWORD takes
     * the beam path, and any other stack falls through to the parent behavior.
     */
    @Override
    public @NotNull class_1269 method_7836(@NotNull class_1937 world, @NotNull class_1657 player, @NotNull class_1268 hand) {
        // Check if the player is holding the sculk sword
        if (player.method_5998(hand).method_31574(SCULK_SWORD)) {
            // When method_8608 is true, the method returns field_5811 before any sound, particle
            // or damage step runs.
            if (world.method_8608()) {
                return class_1269.field_5811;
            }
        // Play a sound effect
            world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(),
                    class_3417.field_38830, class_3419.field_15248, 3.0F, 1.0F);

            class_243 startPos = player.method_33571();
            class_243 lookDir = player.method_5720();
            // The beam length is in multiples of the look vector, and it is used for both the
            // particle steps and the end of the hit box.
            int range = 16;

            // Particles are spawned only when the world is a class_3218, with one at each of the
            // positions startPos + lookDir·1 through startPos + lookDir·16.
            if (world instanceof class_3218 serverLevel) {
                for (int i = 1; i <= range; i++) {
                    class_243 particlePos = startPos.method_1019(lookDir.method_1021(i));

                    serverLevel.method_65096(class_2398.field_38908,
                            particlePos.field_1352, particlePos.field_1351, particlePos.field_1350, 1,
                            0.0D, 0.0D, 0.0D, 0.0D);
                }
            }

            class_243 endPos = startPos.method_1019(lookDir.method_1021(range));
            // The box spans the beam's diagonal and is grown by 1.5 on every side. For example,
            // looking straight along x, it covers x from -1.5 to 17.5 and y and z within ±1.5 of
            // the eye. A diagonal look yields a much larger cube, so entities off the line are hit
            // too.
            class_238 box = new class_238(startPos, endPos).method_1014(1.5);

            // The player is passed as the entity to leave out of the query.
            List<class_1297> entities = world.method_8335(player, box);

            for (class_1297 entity : entities) {
                // Only class_1309 instances take the 12 damage. Their push uses half the look
                // vector's x and z but a fixed 0.2 upward, so looking straight down gives almost
                // only the upward push.
                if (entity instanceof class_1309 livingEntity) {
                    livingEntity.method_64419(world.method_48963().method_48821(player), 12.0F);
                    class_243 knockback = lookDir.method_1021(0.5);
                    livingEntity.method_5762(knockback.field_1352, 0.2D, knockback.field_1350);
                }
            }
            // This result is returned on every sculk-sword use that reaches this point, even when
            // no entity was in the box.
            return class_1269.field_5812;
            }

            // Original code
            return super.method_7836(world, player, hand);
        }


    /**
     * Builds the item's registry key under MOD_ID, attaches it to the settings before the
     * constructor runs, registers the new item under that same key, and returns it with its exact
     * type.
     */
    public static <GenericItem extends class_1792> GenericItem register(String key, Function<class_1792.class_1793, GenericItem> constructor, class_1792.class_1793 settings) {
        final class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(DeepDarkExpanded.MOD_ID, key));

        //settings is for this item not for the group.
        final GenericItem item = constructor.apply(settings.method_63686(itemKey));

        //Register with the games item registry.
        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        return item;
    }

    /**
     * Item tag under the mod namespace, passed as the last argument of SCULK_TOOL_MATERIAL.
     */
    public static final class_6862<class_1792> REPAIRS_SCULK_ARMOR = class_6862.method_40092(class_7923.field_41178.method_46765(), class_2960.method_60655(DeepDarkExpanded.MOD_ID, "repairs_sculk_armor"));
    public static final class_9886 SCULK_TOOL_MATERIAL = new class_9886(class_3481.field_49930, 455, 5.0f, 1.5f, 22, REPAIRS_SCULK_ARMOR);

    //These get initialized when this class is first loaded
    public static final class_1792 WARDEN_HEART = register("warden_heart", DeepDarkItems::new, new class_1792.class_1793().method_7889(1).method_62834(class_1802.field_8162).method_7895(1));
    public static final class_1792 MOLDY_BREAD = register("moldy_bread", DeepDarkItems::new, new class_1792.class_1793().method_62833(POISON_FOOD_COMPONENT, POISON_FOOD_CONSUMABLE_COMPONENT));
    public static final class_1792 ANCIENT_HANDLE = register("ancient_handle", DeepDarkItems::new, new class_1792.class_1793().method_7889(1));
    /**
     * The one item the use handler acts on. Its settings read SCULK_TOOL_MATERIAL, so that field
     * must be initialized before this line runs.
     */
    public static final class_1792 SCULK_SWORD = register("sculk_sword", DeepDarkItems::new, new class_1792.class_1793().method_66333(SCULK_TOOL_MATERIAL, 10.0f, -3.0f).method_62832(30.0f));
    public static final class_1792 ECHO_STONE = register("echo_stone", DeepDarkItems::new, new class_1792.class_1793().method_62833(ECHO_FOOD_COMPONENT, ECHO_FOOD_CONSUMABLE_COMPONENT).method_7889(1));

    //Calling this loads the class so the items above get registered.
    public static void initialize() {

    }


}
