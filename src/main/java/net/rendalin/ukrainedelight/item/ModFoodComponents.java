/*
 * Holds the BORSCH food definition that ModItems attaches to its borsch item.
 */
package net.rendalin.ukrainedelight.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 BORSCH = new class_4174.class_4175().method_19238(10).method_19237(2.5f)
            .method_19242();
}
