// Stand-in for Minecraft 1.20.1 (intermediary names), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft;

import java.util.UUID;

/** Entity. */
public abstract class class_1297 {

    private final class_1937 world;
    private final UUID uuid = UUID.randomUUID();
    private class_243 pos = new class_243(0, 0, 0);
    private boolean removed;
    private int fireTicks;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    public final void method_31472() {
        removed = true;
    }

    public final boolean method_31481() {
        return removed;
    }

    public class_1937 method_37908() {
        return world;
    }

    public UUID method_5667() {
        return uuid;
    }

    public String method_5820() {
        return getClass().getSimpleName();
    }

    public class_2561 method_5476() {
        return this::method_5820;
    }

    public void method_5639(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    public int getFireTicks() {
        return fireTicks;
    }

    public void method_5859(double x, double y, double z) {
        method_5814(x, y, z);
    }

    public class_243 method_19538() {
        return pos;
    }

    public void method_5814(double x, double y, double z) {
        pos = new class_243(x, y, z);
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    /** The pickup step: the game calls it when a player touches this entity. */
    public void method_5694(class_1657 player) {
    }
}
