// Stand-in for Minecraft 1.20.1 (Mojang names, SRG members), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {

    private final BlockState defaultBlockState = new BlockState(this);

    public final BlockState m_49966_() {
        return defaultBlockState;
    }
}
