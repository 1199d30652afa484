/*
 * Runs Launch.load once, then checks that each of the two initializers, keyed by namespace,
 * registered the same content: a vinegar food item, a vinegar bucket item with no block, and 22
 * plank blocks, each with a class_1747 item that points back at it. Every check looks an entry up
 * in the registries by namespace and path and asserts it is the very object held in the
 * initializer's public static field of the upper-cased name. The registries are static and filled
 * before any test, so the tests share that state and only read it.
 */
package com.melvoza.wood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import loader.Launch;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4174;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the loader does, and checks what each initializer registered. */
class StainedWoodTest {

    /**
     * Maps each namespace to the class whose public static fields hold what it registered; every
     * test repeats its checks per entry, in whatever order Map.of yields.
     */
    private static final Map<String, Class<?>> INITIALIZERS = Map.of(
            "stainedwood", com.melvoza.wood.StainedWood.class,
            "stainedwoodmod", com.melvoza.wood.mod.StainedWood.class);

    /**
     * Upper-casing a path gives its field name, e.g. stained_oak_planks becomes
     * STAINED_OAK_PLANKS.
     */
    private static final List<String> PLANKS = List.of(
            "stained_oak_planks", "stained_spruce_planks", "stained_dark_oak_planks", "stained_birch_planks",
            "stained_jungle_planks", "stained_acacia_planks",
            "dye_lime_planks", "dye_green_planks", "dye_black_planks", "dye_white_planks", "dye_light_gray_planks",
            "dye_gray_planks", "dye_yellow_planks", "dye_light_blue_planks", "dye_blue_planks", "dye_cyan_planks",
            "dye_magenta_planks", "dye_purple_planks", "dye_pink_planks", "dye_red_planks", "dye_orange_planks",
            "dye_brown_planks");

    @BeforeAll
    static void loadMod() throws Exception {
        // Registering an id twice throws IllegalStateException, so loading must happen once for
        // the class, not per test.
        Launch.load();
    }

    private static Object staticField(Class<?> initializer, String name) throws Exception {
        // getField sees only public fields, and a null receiver suits only static ones, so a
        // missing field ends the test with an exception rather than a failed assertion.
        return initializer.getField(name).get(null);
    }

    @Test
    void vinegarItemIsAFoodThatStacksToOne() throws Exception {
        for (Map.Entry<String, Class<?>> mod : INITIALIZERS.entrySet()) {
            class_1792 item = class_2378.field_11142.get(new class_2960(mod.getKey(), "vinegar_item"));
            // assertSame checks identity, so the registry must hold the exact instance in the
            // field.
            assertSame(staticField(mod.getValue(), "VINEGAR_ITEM"), item, mod.getKey());
            assertSame(class_1761.field_7932, item.settings.group);
            assertEquals(1, item.settings.maxCount);
            class_4174 food = item.settings.food;
            assertEquals(2, food.hunger);
            assertEquals(2.0f, food.saturation);
            assertEquals(1, food.effects.size());
            class_1293 effect = food.effects.get(0).getKey();
            assertSame(class_1294.field_5916, effect.effect);
            assertEquals(200, effect.duration);
            assertEquals(1.0f, food.effects.get(0).getValue());
        }
    }

    @Test
    void vinegarBucketIsAPlainItemWithNoBlock() throws Exception {
        for (Map.Entry<String, Class<?>> mod : INITIALIZERS.entrySet()) {
            class_2960 id = new class_2960(mod.getKey(), "vinegar_bucket");
            class_1792 item = class_2378.field_11142.get(id);
            assertSame(staticField(mod.getValue(), "VINEGAR_BUCKET"), item, mod.getKey());
            assertSame(class_1761.field_7932, item.settings.group);
            // 64 is class_1793's default, so this passes even if the initializer never calls
            // method_7889.
            assertEquals(64, item.settings.maxCount);
            assertNull(item.settings.food);
            // The same id must be absent from the class_2248 registry.
            assertNull(class_2378.field_11146.get(id));
        }
    }

    @Test
    void eachPlankIsRegisteredAsItsFieldWithABlockItemForIt() throws Exception {
        for (Map.Entry<String, Class<?>> mod : INITIALIZERS.entrySet()) {
            for (String path : PLANKS) {
                class_2960 id = new class_2960(mod.getKey(), path);
                class_2248 block = class_2378.field_11146.get(id);
                assertSame(staticField(mod.getValue(), path.toUpperCase()), block, id.toString());
                assertSame(class_3614.field_15932, block.settings.material, id.toString());
                assertEquals(2.0f, block.settings.hardness, id.toString());
                // assertInstanceOf fails on null or a plain class_1792 and returns the cast item.
                class_1747 item = assertInstanceOf(class_1747.class, class_2378.field_11142.get(id), id.toString());
                assertSame(class_1761.field_7931, item.settings.group, id.toString());
                assertSame(block, item.block, id.toString());
            }
        }
    }

    @Test
    void eachNamespaceHoldsExactly22BlocksAnd24Items() {
        for (String namespace : INITIALIZERS.keySet()) {
            // 24 items are one per plank plus the vinegar item and bucket, so any extra
            // registration in a namespace fails here.
            assertEquals(22, class_2378.field_11146.ids().stream().filter(id -> id.namespace().equals(namespace)).count(), namespace);
            assertEquals(24, class_2378.field_11142.ids().stream().filter(id -> id.namespace().equals(namespace)).count(), namespace);
        }
    }
}
