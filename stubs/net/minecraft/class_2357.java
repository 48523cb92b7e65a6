// Stand-in for Minecraft 1.20.1 (intermediary names), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft;

/** DispenserBehavior. */
public interface class_2357 {

    class_1799 dispense(class_2342 pointer, class_1799 stack);
}
