// Stand-in for Minecraft 1.20.1 (intermediary names), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft;

/** SpawnGroup. */
public enum class_1311 {
    field_17715
}
