// Stand-in for Minecraft 1.20.1 (intermediary names), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft;

/** ProjectileDispenserBehavior. */
public abstract class class_2965 extends class_2347 {

    /** Spawns in the world what method_12844 returns, at the pointer's position. */
    @Override
    protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
        pointer.method_10207().method_8649(method_12844(pointer.method_10207(), pointer, stack));
        return stack;
    }

    protected abstract class_1676 method_12844(class_1937 world, class_2374 position, class_1799 stack);
}
