// Stand-in for Minecraft 1.20.1 (intermediary names), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft;

/** BlockPointer: the dispenser's world and position. */
public interface class_2342 extends class_2374 {

    class_1937 method_10207();

    class_2338 method_10122();
}
