// Stand-in for Minecraft 1.20.1 (intermediary names), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft;

/** LivingEntity. */
public abstract class class_1309 extends class_1297 {

    private float health = 20.0F;

    protected class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public float method_6032() {
        return health;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        return true;
    }
}
