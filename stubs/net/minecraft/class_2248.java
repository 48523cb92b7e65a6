// Stand-in for Minecraft 1.20.1 (intermediary names), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft;

/** Block. */
public class class_2248 {

    private final class_2680 defaultState = new class_2680(this);

    public final class_2680 method_9564() {
        return defaultState;
    }
}
