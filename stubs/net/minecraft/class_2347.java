// Stand-in for Minecraft 1.20.1 (intermediary names), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft;

/** ItemDispenserBehavior. */
public abstract class class_2347 implements class_2357 {

    @Override
    public final class_1799 dispense(class_2342 pointer, class_1799 stack) {
        return method_10135(pointer, stack);
    }

    protected abstract class_1799 method_10135(class_2342 pointer, class_1799 stack);
}
