// Stand-in for Minecraft 1.20.1 (Mojang names, SRG members), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** The arrow and the entity it is credited to. */
public class DamageSource {

    public final Entity directEntity;
    public final Entity causingEntity;

    public DamageSource(Entity directEntity, Entity causingEntity) {
        this.directEntity = directEntity;
        this.causingEntity = causingEntity;
    }
}
