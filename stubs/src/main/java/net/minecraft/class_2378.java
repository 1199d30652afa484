// Plain stand-in for the game's registries; not the real thing.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Stores the entry under its id, in registration order; an id is taken once. */
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("already registered: " + id);
        }
        return entry;
    }

    public T get(class_2960 id) {
        return entries.get(id);
    }

    public Set<class_2960> ids() {
        return entries.keySet();
    }
}
