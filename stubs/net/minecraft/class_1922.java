// Stand-in for Minecraft 1.20.1 (intermediary names), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft;

/** BlockView. */
public interface class_1922 {

    class_2680 method_8320(class_2338 pos);
}
