/*
 * Registers the borsch item under the mod's id and lists it in a creative item group. Calling
 * registerModItems first loads the class, which registers BORSCH before the group listener is
 * attached.
 */
package net.rendalin.ukrainedelight.item;

import net.rendalin.ukrainedelight.Ukrainedelight;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * The string becomes the registry path, and the item is built with the BORSCH food definition.
     */
    public static final class_1792 BORSCH = registerItem("borsch", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BORSCH)));

    private static void addItemsToFoodItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(BORSCH);

    }

    /**
     * Id is ukrainedelight:name.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Ukrainedelight.MOD_ID, name), item);
    }

    public static void registerModItems() {
        Ukrainedelight.LOGGER.info("1ukrainedelight");
        // The listener runs later, when that group's entries are collected, not at this call.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToFoodItemGroup);
    }
}
