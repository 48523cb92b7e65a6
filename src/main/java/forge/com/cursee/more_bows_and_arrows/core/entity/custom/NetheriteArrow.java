/*
 * A NetheriteArrow entity extending AbstractArrow and implementing ICustomArrow. The three
 * constructors differ only in how the superclass is set up, and each adds 2.0 to the m_36789_
 * value; m_6532_ runs checkHitResult, m_146870_ on entity hits, then the superclass handler.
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

public class NetheriteArrow extends AbstractArrow implements ICustomArrow {

    public NetheriteArrow(EntityType type, Level level) {
        super(type, level);
        this.m_36781_(this.m_36789_() + 2.0D);
    }

    public NetheriteArrow(Level level, LivingEntity entity) {
        super(ModEntitiesForge.NETHERITE_ARROW.get(), entity, level);
        this.m_36781_(this.m_36789_() + 2.0D);
    }

    public NetheriteArrow(Level level, double x, double y, double z) {
        super(ModEntitiesForge.NETHERITE_ARROW.get(), x, y, z, level);
        // Same 2.0 step as the other constructors, applied after the position-based super call.
        this.m_36781_(this.m_36789_() + 2.0D);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ModItemsForge.NETHERITE_ARROW.get());
    }

    @Override
    protected void m_6532_(HitResult result) {
        // checkHitResult sees the result before m_146870_ or the superclass can act on it.
        checkHitResult(this, result);
        if(result.m_6662_() == HitResult.Type.ENTITY) {this.m_146870_();}
        super.m_6532_(result);
    }
}
