/*
 * An AbstractArrow entity implementing ICustomArrow whose three constructors each add 2.0 to the
 * m_36789_ value. Its m_6532_ sends each hit to checkHitResult first, calls m_146870_ for entity
 * hits, then defers to the superclass.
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

public class FlintAndSteelArrow extends AbstractArrow implements ICustomArrow {

    public FlintAndSteelArrow(EntityType type, Level level) {
        super(type, level);
        this.m_36781_(this.m_36789_() + 2.0D);
    }

    public FlintAndSteelArrow(Level level, LivingEntity entity) {
        // Takes its type from ModEntitiesForge.FLINT_AND_STEEL_ARROW, where the first constructor
        // uses whatever type it is passed, and hands the LivingEntity on to the superclass.
        super(ModEntitiesForge.FLINT_AND_STEEL_ARROW.get(), entity, level);
        this.m_36781_(this.m_36789_() + 2.0D);
    }

    public FlintAndSteelArrow(Level level, double x, double y, double z) {
        super(ModEntitiesForge.FLINT_AND_STEEL_ARROW.get(), x, y, z, level);
        this.m_36781_(this.m_36789_() + 2.0D);
    }

    @Override
    protected ItemStack m_7941_() {
        // Builds a fresh ItemStack of the FLINT_AND_STEEL_ARROW item on every call.
        return new ItemStack(ModItemsForge.FLINT_AND_STEEL_ARROW.get());
    }

    @Override
    protected void m_6532_(HitResult result) {
        checkHitResult(this, result);
        if(result.m_6662_() == HitResult.Type.ENTITY) {this.m_146870_();}
        super.m_6532_(result);
    }
}
