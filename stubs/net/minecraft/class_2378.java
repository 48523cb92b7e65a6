// Stand-in for Minecraft 1.20.1 (intermediary names), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft;

import java.util.Set;

/** Registry. */
public interface class_2378<T> {

    T method_10223(class_2960 id);

    Set<class_2960> method_10235();

    /** Stores the value under the id; an id already present throws. */
    void add(class_2960 id, T value);

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }
}
