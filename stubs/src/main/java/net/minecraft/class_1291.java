// Plain stand-in for the game's status effect; not the real thing.
package net.minecraft;

public class class_1291 {
    private final String label;

    class_1291(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
