/*
 * A TNTArrow entity extending AbstractArrow and implementing ICustomArrow. Its constructors add
 * 2.0 to the m_36789_ value; unlike the other arrows here, m_6532_ calls m_146870_ for both entity
 * and block hits, after checkHitResult and before the superclass.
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

public class TNTArrow extends AbstractArrow implements ICustomArrow {

    public TNTArrow(EntityType type, Level level) {
        super(type, level);
        // Adds 2.0 through m_36781_ to the value from m_36789_, so 2.0 becomes 4.0.
        this.m_36781_(this.m_36789_() + 2.0D);
    }

    public TNTArrow(Level level, LivingEntity entity) {
        super(ModEntitiesForge.TNT_ARROW.get(), entity, level);
        this.m_36781_(this.m_36789_() + 2.0D);
    }

    public TNTArrow(Level level, double x, double y, double z) {
        super(ModEntitiesForge.TNT_ARROW.get(), x, y, z, level);
        this.m_36781_(this.m_36789_() + 2.0D);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ModItemsForge.TNT_ARROW.get());
    }

    @Override
    protected void m_6532_(HitResult result) {
        checkHitResult(this, result);
        // Both ENTITY and BLOCK results reach m_146870_; only other result types skip it, and
        // super.m_6532_ still runs for all.
        if(result.m_6662_() == HitResult.Type.ENTITY || result.m_6662_() == HitResult.Type.BLOCK) {this.m_146870_();}
        super.m_6532_(result);
    }
}
