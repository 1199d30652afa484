/*
 * A block type with no behaviour of its own; it passes its settings unchanged to the class_2248
 * constructor.
 */
package com.melvoza.wood;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class StainedPlanks extends class_2248 {
  public StainedPlanks(class_4970.class_2251 settings) {
    super(settings);
  }
}
