/*
 * Declares two items and twenty-two StainedPlanks blocks as static constants, then registers them
 * all under the "stainedwoodmod" namespace when Fabric runs onInitialize. The constants are built
 * during class initialization, so every block and item object exists before any registry call, and
 * onInitialize only hands those same instances to class_2378.method_10230. Each StainedPlanks goes
 * into class_2378.field_11146 and is paired with a new class_1747 wrapping it. That wrapper goes
 * into class_2378.field_11142 under the identical path. The two vinegar entries are registered
 * first, and only into field_11142.
 */
package com.melvoza.wood.mod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4174;

/**
 * Has no instance state; the twenty-four static constants are its only fields, and any code that
 * reads them sees the same objects the registries receive.
 */
public class StainedWood implements ModInitializer {

    /**
     * Every setting here is applied inline while the class initializes, before onInitialize
     * registers this object as vinegar_item. The nested class_4174.class_4175 chain ends in
     * method_19242, so method_19265 receives the value that call returns, with 2, 2f and the
     * class_1293 built from class_1294.field_5916 and 200 already fixed.
     */
    public final static class_1792 VINEGAR_ITEM = new class_1792(new class_1792.class_1793()
        .method_7892(class_1761.field_7932).method_7889(1)
        .method_19265(new class_4174.class_4175().method_19238(2).method_19237(2f).method_19239(new class_1293(class_1294.field_5916, 200), 1).method_19242()));
    /**
     * Shares only the class_1761.field_7932 call with VINEGAR_ITEM and skips method_7889 and
     * method_19265, so every other setting stays at the builder's defaults; it is registered as
     * vinegar_bucket.
     */
    public final static class_1792 VINEGAR_BUCKET = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));

    /**
     * All twenty-two plank constants are built identically from class_3614.field_15932 with
     * hardness 2. They differ only in object identity and the path onInitialize registers them
     * under, so a change to the shared settings must be repeated on every line.
     */
    public final static StainedPlanks STAINED_OAK_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2));
    /**
     * Declared second but registered after acacia in onInitialize; declaration order has no
     * bearing on the order of registration.
     */
    public final static StainedPlanks STAINED_SPRUCE_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2));
    public final static StainedPlanks STAINED_DARK_OAK_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2));
    public final static StainedPlanks STAINED_BIRCH_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2));
    public final static StainedPlanks STAINED_JUNGLE_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2));
    public final static StainedPlanks STAINED_ACACIA_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2));
    /**
     * The sixteen dye fields start here and are declared in a different order than they are
     * registered: red is declared before orange and brown but registered last.
     */
    public final static StainedPlanks DYE_LIME_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2));
    public final static StainedPlanks DYE_GREEN_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2));
    public final static StainedPlanks DYE_BLACK_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2));
    public final static StainedPlanks DYE_WHITE_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2));
    public final static StainedPlanks DYE_LIGHT_GRAY_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2));
    public final static StainedPlanks DYE_GRAY_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2));
    public final static StainedPlanks DYE_YELLOW_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2));
    public final static StainedPlanks DYE_LIGHT_BLUE_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2));
    public final static StainedPlanks DYE_BLUE_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2));
    public final static StainedPlanks DYE_CYAN_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2));
    public final static StainedPlanks DYE_MAGENTA_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2));
    public final static StainedPlanks DYE_PURPLE_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2));
    public final static StainedPlanks DYE_PINK_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2));
    public final static StainedPlanks DYE_RED_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2));
    public final static StainedPlanks DYE_ORANGE_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2));
    public final static StainedPlanks DYE_BROWN_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2));

    /**
     * Registers the two vinegar items, then each plank block, followed at once by its item
     * wrapper. Every identifier uses the literal namespace "stainedwoodmod", so renaming it means
     * editing all forty-six calls.
     */
    @Override 
    public void onInitialize() {
        
        // These entries have no block and go only into field_11142. Their paths, vinegar_item and
        // vinegar_bucket, are distinct from every plank path placed in that same registry.
        class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwoodmod", "vinegar_item"), VINEGAR_ITEM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwoodmod", "vinegar_bucket"), VINEGAR_BUCKET);

        // The block goes into field_11146 first. A class_1747 wrapping that same constant then
        // goes into field_11142 with an identical path, so renaming one string without the other
        // splits the pair.
        class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwoodmod", "stained_oak_planks"), STAINED_OAK_PLANKS);
        // Each wrapper gets fresh settings using class_1761.field_7931, unlike the vinegar items'
        // field_7932. The class_1747 is created inline and kept only by the registry, since no
        // field refers to it.
        class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwoodmod", "stained_oak_planks"), new class_1747(STAINED_OAK_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwoodmod", "stained_dark_oak_planks"), STAINED_DARK_OAK_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwoodmod", "stained_dark_oak_planks"), new class_1747(STAINED_DARK_OAK_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwoodmod", "stained_birch_planks"), STAINED_BIRCH_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwoodmod", "stained_birch_planks"), new class_1747(STAINED_BIRCH_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwoodmod", "stained_jungle_planks"), STAINED_JUNGLE_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwoodmod", "stained_jungle_planks"), new class_1747(STAINED_JUNGLE_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwoodmod", "stained_acacia_planks"), STAINED_ACACIA_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwoodmod", "stained_acacia_planks"), new class_1747(STAINED_ACACIA_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Spruce is registered last among the six stained planks, although it is declared second.
        class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwoodmod", "stained_spruce_planks"), STAINED_SPRUCE_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwoodmod", "stained_spruce_planks"), new class_1747(STAINED_SPRUCE_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // From here the sixteen dye planks follow the same two-call pattern, with each path formed
        // as dye_ plus the colour name plus _planks.
        class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwoodmod", "dye_lime_planks"), DYE_LIME_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwoodmod", "dye_lime_planks"), new class_1747(DYE_LIME_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwoodmod", "dye_green_planks"), DYE_GREEN_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwoodmod", "dye_green_planks"), new class_1747(DYE_GREEN_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwoodmod", "dye_black_planks"), DYE_BLACK_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwoodmod", "dye_black_planks"), new class_1747(DYE_BLACK_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwoodmod", "dye_white_planks"), DYE_WHITE_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwoodmod", "dye_white_planks"), new class_1747(DYE_WHITE_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwoodmod", "dye_light_gray_planks"), DYE_LIGHT_GRAY_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwoodmod", "dye_light_gray_planks"), new class_1747(DYE_LIGHT_GRAY_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwoodmod", "dye_gray_planks"), DYE_GRAY_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwoodmod", "dye_gray_planks"), new class_1747(DYE_GRAY_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwoodmod", "dye_yellow_planks"), DYE_YELLOW_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwoodmod", "dye_yellow_planks"), new class_1747(DYE_YELLOW_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwoodmod", "dye_light_blue_planks"), DYE_LIGHT_BLUE_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwoodmod", "dye_light_blue_planks"), new class_1747(DYE_LIGHT_BLUE_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwoodmod", "dye_blue_planks"), DYE_BLUE_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwoodmod", "dye_blue_planks"), new class_1747(DYE_BLUE_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwoodmod", "dye_cyan_planks"), DYE_CYAN_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwoodmod", "dye_cyan_planks"), new class_1747(DYE_CYAN_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
      
        class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwoodmod", "dye_magenta_planks"), DYE_MAGENTA_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwoodmod", "dye_magenta_planks"), new class_1747(DYE_MAGENTA_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        
        class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwoodmod", "dye_purple_planks"), DYE_PURPLE_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwoodmod", "dye_purple_planks"), new class_1747(DYE_PURPLE_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwoodmod", "dye_pink_planks"), DYE_PINK_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwoodmod", "dye_pink_planks"), new class_1747(DYE_PINK_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwoodmod", "dye_orange_planks"), DYE_ORANGE_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwoodmod", "dye_orange_planks"), new class_1747(DYE_ORANGE_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwoodmod", "dye_brown_planks"), DYE_BROWN_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwoodmod", "dye_brown_planks"), new class_1747(DYE_BROWN_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Red closes the list; after it, all twenty-two plank constants have been registered once
        // into each of the two registries.
        class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwoodmod", "dye_red_planks"), DYE_RED_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwoodmod", "dye_red_planks"), new class_1747(DYE_RED_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    
    }
}
