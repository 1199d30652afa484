// Plain stand-in for the game's food component and its builder; not the real thing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only hunger, saturation and effects; the game's food component also has meat, snack and
 * always-edible flags.
 */
public class class_4174 {
    public final int hunger;
    public final float saturation;
    /** Each effect with the chance that eating applies it. */
    public final List<Map.Entry<class_1293, Float>> effects;

    private class_4174(class_4175 builder) {
        this.hunger = builder.hunger;
        this.saturation = builder.saturation;
        this.effects = List.copyOf(builder.effects);
    }

    public static class class_4175 {
        private int hunger;
        private float saturation;
        private final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(this);
        }
    }
}
