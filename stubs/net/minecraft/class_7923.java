// Stand-in for Minecraft 1.20.1 (intermediary names), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft;

/** Registries. */
public final class class_7923 {

    public static final class_2378<class_1299<?>> field_41177 = new class_2370<>();
    public static final class_2378<class_1792> field_41178 = new class_2370<>();
}
