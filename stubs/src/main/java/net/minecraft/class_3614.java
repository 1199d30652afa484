// Plain stand-in for the game's block material; not the real thing.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15932 = new class_3614("field_15932");

    private final String label;

    private class_3614(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
