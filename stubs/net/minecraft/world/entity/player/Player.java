// Stand-in for Minecraft 1.20.1 (Mojang names, SRG members), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Keeps the stacks it picks up. */
public abstract class Player extends LivingEntity {

    private final List<ItemStack> inventory = new ArrayList<>();

    protected Player(Level level) {
        super(null, level);
    }

    public List<ItemStack> getInventory() {
        return inventory;
    }
}
