/*
 * Subclasses class_2248 with one constructor that forwards its settings unchanged and adds nothing
 * else.
 */
package com.melvoza.wood.mod;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class StainedPlanks extends class_2248 {
    public StainedPlanks(class_4970.class_2251 settings) {
        super(settings);
    }
}
