// Plain stand-in for the game's block base class; not the real thing.
package net.minecraft;

public abstract class class_4970 {

    /** Block settings: a material and a hardness. */
    public static class class_2251 {
        public class_3614 material;
        public float hardness;
    }
}
