// Stand-in for Minecraft 1.20.1 (Mojang names, SRG members), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft.world.level.block;

/** AIR and FIRE. */
public final class Blocks {

    public static final Block f_50016_ = new Block();
    public static final Block f_50083_ = new Block();
}
