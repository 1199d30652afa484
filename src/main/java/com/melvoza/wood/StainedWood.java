/*
 * Builds the mod's items and plank blocks as static constants when the class loads, then registers
 * them when Fabric calls onInitialize. Two standalone items, VINEGAR_ITEM and VINEGAR_BUCKET, go
 * into registry field_11142 under the stainedwood namespace. Each of the 22 StainedPlanks
 * constants is registered twice under the same path: once as a block in field_11146, and once as a
 * new class_1747 wrapping that block, also in field_11142. The static initialisers always run
 * before onInitialize, so every registration call finds its constant already built.
 */
package com.melvoza.wood;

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
 * Implementing ModInitializer makes onInitialize the entry point the loader calls at startup. The
 * class keeps no instance state, so every object it creates lives in a static final field that
 * other code can reference directly.
 */
public class StainedWood implements ModInitializer {

  // Vinegar Item and Bucket of Vinegar
  public static final class_1792 VINEGAR_ITEM = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932)
    .method_7889(1).method_19265(new class_4174.class_4175().method_19238(2).method_19237(2.0F).method_19239(new class_1293(class_1294.field_5916, 200), 1.0F).method_19242()
  ));
  /**
   * VINEGAR_ITEM above chains method_7889(1) and a food component built from 2, 2.0F and one
   * class_1293 effect lasting 200 ticks at chance 1.0F. This bucket sets only the same field_7932
   * group, so it has no food component and every other setting keeps its default.
   */
  public static final class_1792 VINEGAR_BUCKET = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));

  // Dyed Wood Blocks
  public static final StainedPlanks STAINED_OAK_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f));
  /**
   * Every plank constant is built the same way: a fresh settings object from field_15932 with
   * hardness 2.0f. The 22 blocks therefore differ only by field name and registry id, and editing
   * one line changes only that block.
   */
  public static final StainedPlanks STAINED_SPRUCE_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f));
  public static final StainedPlanks STAINED_DARK_OAK_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f));
  public static final StainedPlanks STAINED_BIRCH_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f));
  public static final StainedPlanks STAINED_JUNGLE_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f));
  public static final StainedPlanks STAINED_ACACIA_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f));
  /**
   * Sixteen DYE_ constants follow, one per colour name, after the six STAINED_ wood constants.
   * Each is paired in onInitialize with an id of the form dye_<colour>_planks.
   */
  public static final StainedPlanks DYE_LIME_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f));
  public static final StainedPlanks DYE_GREEN_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f));
  public static final StainedPlanks DYE_BLACK_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f));
  public static final StainedPlanks DYE_WHITE_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f));
  public static final StainedPlanks DYE_LIGHT_GRAY_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f));
  public static final StainedPlanks DYE_GRAY_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f));
  public static final StainedPlanks DYE_YELLOW_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f));
  public static final StainedPlanks DYE_LIGHT_BLUE_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f));
  public static final StainedPlanks DYE_BLUE_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f));
  public static final StainedPlanks DYE_CYAN_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f));
  public static final StainedPlanks DYE_MAGENTA_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f));
  public static final StainedPlanks DYE_PURPLE_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f));
  public static final StainedPlanks DYE_PINK_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f));
  public static final StainedPlanks DYE_RED_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f));
  public static final StainedPlanks DYE_ORANGE_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f));
  /**
   * A new plank needs both a field here and a block-and-item pair in onInitialize. Without the
   * pair, the block is constructed but never registered.
   */
  public static final StainedPlanks DYE_BROWN_PLANKS = new StainedPlanks(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f));


  /**
   * Registers every constant in one pass. Each path appears at most once per registry. The same
   * path is deliberately used twice, once in field_11146 and once in field_11142, so a block and
   * its item share an id.
   */
  @Override
  public void onInitialize() {

    // Vinegar Item and Bucket of Vinegar
    class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwood", "vinegar_item"), VINEGAR_ITEM);
    // Both vinegar items go straight into field_11142 with no block behind them. Their ids,
    // vinegar_item and vinegar_bucket, are not reused anywhere else.
    class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwood", "vinegar_bucket"), VINEGAR_BUCKET);

    // Dyed Wood Blocks
    // Stained Wood
    class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwood","stained_oak_planks"), STAINED_OAK_PLANKS);
    // class_1747 ties a new item to STAINED_OAK_PLANKS, and its settings place it in group
    // field_7931 rather than the field_7932 group used by the vinegar items. A fresh settings
    // object is built for each item instead of sharing one.
    class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwood", "stained_oak_planks"), new class_1747(STAINED_OAK_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    // Dark oak follows the same block-then-item pattern. The path is the field name lowercased
    // without its leading word, with underscores kept.
    class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwood","stained_dark_oak_planks"), STAINED_DARK_OAK_PLANKS);
    class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwood", "stained_dark_oak_planks"), new class_1747(STAINED_DARK_OAK_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    // Registration order does not follow declaration order: birch is declared fourth but
    // registered third, and the order does not change which block an id maps to.
    class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwood","stained_birch_planks"), STAINED_BIRCH_PLANKS);
    class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwood", "stained_birch_planks"), new class_1747(STAINED_BIRCH_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    // Each item line must name the same constant as the block line above it. A mismatch would give
    // the item a different block from the one registered under its id.
    class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwood","stained_jungle_planks"), STAINED_JUNGLE_PLANKS);
    class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwood", "stained_jungle_planks"), new class_1747(STAINED_JUNGLE_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwood","stained_acacia_planks"), STAINED_ACACIA_PLANKS);
    class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwood", "stained_acacia_planks"), new class_1747(STAINED_ACACIA_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    // Spruce is declared second but registered last of the six STAINED_ planks.
    class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwood","stained_spruce_planks"), STAINED_SPRUCE_PLANKS);
    class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwood", "stained_spruce_planks"), new class_1747(STAINED_SPRUCE_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    // Colored Wood
		class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwood","dye_lime_planks"), DYE_LIME_PLANKS);
		// The dye_ planks repeat the block-then-item pattern, with a dye_ prefix in both the field
		// and the id.
		class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwood", "dye_lime_planks"), new class_1747(DYE_LIME_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    // Green sits next to lime here, as it does among the fields.
    class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwood","dye_green_planks"), DYE_GREEN_PLANKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwood", "dye_green_planks"), new class_1747(DYE_GREEN_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwood","dye_black_planks"), DYE_BLACK_PLANKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwood", "dye_black_planks"), new class_1747(DYE_BLACK_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    // White comes after black in both the fields and the calls, so the early colours keep
    // declaration order.
    class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwood","dye_white_planks"), DYE_WHITE_PLANKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwood", "dye_white_planks"), new class_1747(DYE_WHITE_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    // Two-word colours keep their underscore, as in dye_light_gray_planks, matching the lowercased
    // field name.
    class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwood","dye_light_gray_planks"), DYE_LIGHT_GRAY_PLANKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwood", "dye_light_gray_planks"), new class_1747(DYE_LIGHT_GRAY_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwood","dye_gray_planks"), DYE_GRAY_PLANKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwood", "dye_gray_planks"), new class_1747(DYE_GRAY_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwood","dye_yellow_planks"), DYE_YELLOW_PLANKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwood", "dye_yellow_planks"), new class_1747(DYE_YELLOW_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    // light_blue follows the same rule as light_gray. The id is the field name
    // DYE_LIGHT_BLUE_PLANKS lowercased.
    class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwood","dye_light_blue_planks"), DYE_LIGHT_BLUE_PLANKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwood", "dye_light_blue_planks"), new class_1747(DYE_LIGHT_BLUE_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwood","dye_blue_planks"), DYE_BLUE_PLANKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwood", "dye_blue_planks"), new class_1747(DYE_BLUE_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwood","dye_cyan_planks"), DYE_CYAN_PLANKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwood", "dye_cyan_planks"), new class_1747(DYE_CYAN_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    // Magenta, purple and pink are registered in the same order as they are declared.
    class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwood","dye_magenta_planks"), DYE_MAGENTA_PLANKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwood", "dye_magenta_planks"), new class_1747(DYE_MAGENTA_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwood","dye_purple_planks"), DYE_PURPLE_PLANKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwood", "dye_purple_planks"), new class_1747(DYE_PURPLE_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwood","dye_pink_planks"), DYE_PINK_PLANKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwood", "dye_pink_planks"), new class_1747(DYE_PINK_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    // Orange and brown are registered before red, the reverse of the fields, where DYE_RED_PLANKS
    // comes first.
    class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwood","dye_orange_planks"), DYE_ORANGE_PLANKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwood", "dye_orange_planks"), new class_1747(DYE_ORANGE_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwood","dye_brown_planks"), DYE_BROWN_PLANKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwood", "dye_brown_planks"), new class_1747(DYE_BROWN_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    // Red is the last block registered, although it is declared before orange and brown.
    class_2378.method_10230(class_2378.field_11146, new class_2960("stainedwood","dye_red_planks"), DYE_RED_PLANKS);
		// This is the last pair. All 22 plank fields are now in both registries, 6 with stained_
		// ids and 16 with dye_ ids, each item carrying group field_7931.
		class_2378.method_10230(class_2378.field_11142, new class_2960("stainedwood", "dye_red_planks"), new class_1747(DYE_RED_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

  }
}
