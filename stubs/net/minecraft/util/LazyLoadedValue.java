// Stand-in for Minecraft 1.20.1 (Mojang names, SRG members), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft.util;

import java.util.function.Supplier;

/** Computes its value on the first get and keeps it. */
public class LazyLoadedValue<T> {

    private Supplier<T> factory;
    private T value;

    public LazyLoadedValue(Supplier<T> factory) {
        this.factory = factory;
    }

    public T m_13971_() {
        if (factory != null) {
            value = factory.get();
            factory = null;
        }
        return value;
    }
}
