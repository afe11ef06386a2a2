/*
 * Runs once at mod load. It first forces every item field in DeepDarkItems to register, then
 * builds a custom portal that is lit with the warden heart and leads to the mod's
 * deepdarkdimension. Last, it hooks five creative-tab entry events, and each one appends a single
 * mod item, so the items already exist when these steps read them.
 */
package com.melnemex.deepdarkexpanded;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeepDarkExpanded implements ModInitializer {
    /**
     * Namespace for every identifier the mod creates, including the portal destination below and
     * each item key built in DeepDarkItems.
     */
    public static final String MOD_ID = "deepdarkexpanded";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        //When the game is loading the static code inside these items method will be called.
        DeepDarkItems.initialize();

        // The portal has a fixed 20 by 6 size, and both the arrival search and the return search
        // look only between heights -35 and -27.
        CustomPortalBuilder.beginPortal()
                .frameBlock(class_2246.field_38420)
                .lightWithItem(DeepDarkItems.WARDEN_HEART)
                .tintColor(0, 247, 255)
                .destDimID(class_2960.method_60655(MOD_ID, "deepdarkdimension"))
                .forcedSize(20, 6)
                .setPortalSearchYRange(-35, -27)
                .setReturnPortalSearchYRange(-35, -27)
                .registerPortal();

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> itemGroup.method_45421(DeepDarkItems.SCULK_SWORD));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((itemGroup) -> itemGroup.method_45421(DeepDarkItems.MOLDY_BREAD));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((itemGroup) -> itemGroup.method_45421(DeepDarkItems.ANCIENT_HANDLE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register((itemGroup) -> itemGroup.method_45421(DeepDarkItems.WARDEN_HEART));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((itemGroup) -> itemGroup.method_45421(DeepDarkItems.ECHO_STONE));

        LOGGER.info("a");
    }

}
