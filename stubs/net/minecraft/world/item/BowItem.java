// Stand-in for Minecraft 1.20.1 (Mojang names, SRG members), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BowItem extends Item {

    public BowItem(Properties properties) {
        super(properties);
    }

    /** Host step: a shot, as the game's bow does it: the arrow item makes the arrow, the level takes it in. */
    public AbstractArrow shoot(Level level, LivingEntity shooter, ItemStack arrowStack) {
        AbstractArrow arrow = ((ArrowItem) arrowStack.m_41720_()).m_6394_(level, arrowStack, shooter);
        level.m_7967_(arrow);
        return arrow;
    }
}
