// Stand-in for Minecraft 1.20.1 (Mojang names, SRG members), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** An explosion, as the level records it. */
public record Explosion(Entity entity, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
}
