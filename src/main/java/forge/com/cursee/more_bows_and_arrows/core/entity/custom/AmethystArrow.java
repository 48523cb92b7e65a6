/*
 * AmethystArrow is an AbstractArrow whose constructors raise the m_36789_ value by 2.0, whose
 * m_7941_ yields one AMETHYST_ARROW item, and whose m_6532_ runs checkHitResult, then m_146870_ on
 * an entity hit, then the inherited handling.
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

public class AmethystArrow extends AbstractArrow implements ICustomArrow {
    public AmethystArrow(EntityType<? extends AbstractArrow> type, Level level) {
        super(type, level);
        // Adds 2.0 to the inherited value: if m_36789_ reads 2.0, m_36781_ receives 4.0. No
        // constructor delegates through this(...), so each instance gets the bump exactly once.
        this.m_36781_(this.m_36789_() + 2.0D);
    }

    public AmethystArrow(Level worldIn, LivingEntity shooter) {
        super(ModEntitiesForge.AMETHYST_ARROW.get(), shooter, worldIn);
        this.m_36781_(this.m_36789_() + 2.0D);
    }

    public AmethystArrow(Level worldIn, double x, double y, double z) {
        super(ModEntitiesForge.AMETHYST_ARROW.get(), x, y, z, worldIn);
        this.m_36781_(this.m_36789_() + 2.0D);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ModItemsForge.AMETHYST_ARROW.get());
    }

    @Override
    protected void m_6532_(HitResult hitResult) {
        this.checkHitResult(this, hitResult);

        if (hitResult.m_6662_() == HitResult.Type.ENTITY) { this.m_146870_(); }
        super.m_6532_(hitResult);
    }
}
