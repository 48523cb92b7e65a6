// Stand-in for Minecraft 1.20.1 (Mojang names, SRG members), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {

    public BlockPos m_121945_(Direction direction) {
        return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
    }
}
