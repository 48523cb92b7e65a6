/*
 * BambooArrow is an AbstractArrow that adds 2.0 to its m_36789_ value in every constructor, drops
 * one BAMBOO_ARROW item through m_7941_, and calls m_146870_ on entity hits before the inherited
 * hit handling.
 */
package forge.com.cursee.more_bows_and_arrows.core.entity.custom;

import forge.com.cursee.more_bows_and_arrows.core.entity.ICustomArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.ModEntitiesForge;
import forge.com.cursee.more_bows_and_arrows.core.item.ModItemsForge;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class BambooArrow extends AbstractArrow implements ICustomArrow {
    /**
     * This constructor takes its EntityType from the caller; the other two constructors fix it to
     * ModEntitiesForge.BAMBOO_ARROW.get().
     */
    public BambooArrow(EntityType<? extends AbstractArrow> type, Level level) {
        super(type, level);
        this.m_36781_(this.m_36789_() + 2.0D);
    }

    public BambooArrow(Level worldIn, LivingEntity shooter) {
        super(ModEntitiesForge.BAMBOO_ARROW.get(), shooter, worldIn);
        this.m_36781_(this.m_36789_() + 2.0D);
    }

    public BambooArrow(Level worldIn, double x, double y, double z) {
        super(ModEntitiesForge.BAMBOO_ARROW.get(), x, y, z, worldIn);
        this.m_36781_(this.m_36789_() + 2.0D);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ModItemsForge.BAMBOO_ARROW.get());
    }

    @Override
    protected void m_6532_(HitResult hitResult) {
        // checkHitResult runs for every hit type and before m_146870_, so it sees the arrow before
        // that call is made on it.
        this.checkHitResult(this, hitResult);

        if (hitResult.m_6662_() == HitResult.Type.ENTITY) { this.m_146870_(); }
        super.m_6532_(hitResult);
    }
}
