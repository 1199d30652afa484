// Plain stand-in for the game's list of status effects; not the real thing.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5916 = new class_1291("field_5916");
}
