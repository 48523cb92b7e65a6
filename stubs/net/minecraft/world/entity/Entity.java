// Stand-in for Minecraft 1.20.1 (Mojang names, SRG members), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {

    private final Level level;
    private Vec3 position = new Vec3(0, 0, 0);
    private boolean removed;
    private int remainingFireTicks;

    public Entity(EntityType<?> type, Level level) {
        this.level = level;
    }

    public final void m_146870_() {
        removed = true;
    }

    public final boolean m_213877_() {
        return removed;
    }

    public Level m_9236_() {
        return level;
    }

    public void m_20254_(int seconds) {
        remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
    }

    public int getRemainingFireTicks() {
        return remainingFireTicks;
    }

    public Vec3 m_20182_() {
        return position;
    }

    public void m_6034_(double x, double y, double z) {
        position = new Vec3(x, y, z);
    }

    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    /** The pickup step: the game calls it when a player touches this entity. */
    public void m_6123_(Player player) {
    }
}
