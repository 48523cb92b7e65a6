// Stand-in for Minecraft 1.20.1 (intermediary names), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft;

/** Blocks: AIR and FIRE. */
public final class class_2246 {

    public static final class_2248 field_10124 = new class_2248();
    public static final class_2248 field_10036 = new class_2248();
}
