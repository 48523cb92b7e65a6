// Stand-in for Minecraft 1.20.1 (intermediary names), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** SimpleRegistry. */
public class class_2370<T> implements class_2378<T> {

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    @Override
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    @Override
    public Set<class_2960> method_10235() {
        return entries.keySet();
    }

    @Override
    public void add(class_2960 id, T value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Adding duplicate key " + id + " to registry");
        }
    }
}
