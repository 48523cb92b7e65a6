// Stand-in for Minecraft 1.20.1 (intermediary names), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft;

/** Position. */
public interface class_2374 {

    double method_10216();

    double method_10214();

    double method_10215();
}
