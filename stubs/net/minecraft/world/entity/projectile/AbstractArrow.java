// Stand-in for Minecraft 1.20.1 (Mojang names, SRG members), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class AbstractArrow extends Projectile {

    public Pickup f_36705_ = Pickup.DISALLOWED;
    private double baseDamage = 2.0D;
    private boolean inGround;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
        super(type, level);
    }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
        this(type, level);
        m_6034_(x, y, z);
    }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
        // The game starts the arrow at eye height minus 0.1, not at the owner's feet.
        this(type, owner.m_20182_().f_82479_, owner.m_20182_().f_82480_, owner.m_20182_().f_82481_, level);
        m_5602_(owner);
        if (owner instanceof Player) {
            f_36705_ = Pickup.ALLOWED;
        }
    }

    public void m_36781_(double baseDamage) {
        this.baseDamage = baseDamage;
    }

    public double m_36789_() {
        return baseDamage;
    }

    public boolean isInGround() {
        return inGround;
    }

    protected abstract ItemStack m_7941_();

    /** An entity hit takes the damage off the target; a block hit leaves the arrow stuck in the ground. */
    @Override
    protected void m_6532_(HitResult result) {
        // The game scales baseDamage by the arrow's speed and rounds up; here it is dealt as is.
        if (result.m_6662_() == HitResult.Type.ENTITY) {
            ((EntityHitResult) result).m_82443_().m_6469_(new DamageSource(this, m_19749_()), (float) baseDamage);
        } else if (result.m_6662_() == HitResult.Type.BLOCK) {
            inGround = true;
        }
    }

    @Override
    public void m_6123_(Player player) {
        // CREATIVE_ONLY never allows a pickup here, unlike the game.
        if (inGround && !m_213877_() && f_36705_ == Pickup.ALLOWED) {
            player.getInventory().add(m_7941_());
            m_146870_();
        }
    }

    public enum Pickup {
        DISALLOWED, ALLOWED, CREATIVE_ONLY
    }
}
