// Plain stand-in for the game's item group; not the real thing.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7931 = new class_1761("field_7931");
    public static final class_1761 field_7932 = new class_1761("field_7932");

    private final String label;

    private class_1761(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
