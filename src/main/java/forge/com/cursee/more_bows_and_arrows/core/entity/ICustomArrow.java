package forge.com.cursee.more_bows_and_arrows.core.entity;

import forge.com.cursee.more_bows_and_arrows.core.entity.custom.FlintAndSteelArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.TNTArrow;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Implemented by every custom arrow. Each arrow hands its hit result to checkHitResult before its
 * own handling, and the arrows whose names promise an effect get that effect here, at the hit.
 */
public interface ICustomArrow {

    /**
     * TNT explodes with power 4.0; flint and steel sets the entity it hits on fire for 5 seconds,
     * or lights the empty space on the face of the block it hits. Every other arrow gets nothing
     * beyond the base hit. The client's copy of the arrow hits too, but the effects run on the
     * server's alone, which sends them to the clients.
     */
    default void checkHitResult(AbstractArrow arrow, HitResult hitResult) {
        Level level = arrow.m_9236_();
        if (level.f_46443_) {
            return;
        }
        if (arrow instanceof TNTArrow) {
            Vec3 pos = hitResult.m_82450_();
            level.m_254849_(arrow, pos.f_82479_, pos.f_82480_, pos.f_82481_, 4.0F, Level.ExplosionInteraction.TNT);
        } else if (arrow instanceof FlintAndSteelArrow) {
            if (hitResult instanceof EntityHitResult entityHit) {
                entityHit.m_82443_().m_20254_(5);
            } else if (hitResult instanceof BlockHitResult blockHit) {
                BlockPos firePos = blockHit.m_82425_().m_121945_(blockHit.m_82434_());
                if (level.m_46859_(firePos)) {
                    level.m_46597_(firePos, BaseFireBlock.m_49245_(level, firePos));
                }
            }
        }
    }
}
