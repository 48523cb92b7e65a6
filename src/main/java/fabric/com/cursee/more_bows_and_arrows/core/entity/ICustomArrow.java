package fabric.com.cursee.more_bows_and_arrows.core.entity;

import fabric.com.cursee.more_bows_and_arrows.core.entity.custom.EnderPearlArrow;
import fabric.com.cursee.more_bows_and_arrows.core.entity.custom.FlintAndSteelArrow;
import fabric.com.cursee.more_bows_and_arrows.core.entity.custom.TNTArrow;

import net.minecraft.class_1665;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_4770;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implemented by every custom arrow. Each arrow hands its hit result to checkHitResult before its
 * own handling, and the arrows whose names promise an effect get that effect here, at the hit.
 */
public interface ICustomArrow {

    Logger LOGGER = LoggerFactory.getLogger("more_bows_and_arrows");

    default void debug(String message) {
        LOGGER.debug(message);
    }

    /**
     * TNT explodes with power 4.0; flint and steel sets the entity it hits on fire for 5 seconds,
     * or lights the air on the face of the block it hits; ender pearl teleports its owner. Every
     * other arrow gets nothing beyond the base hit. The client's copy of the arrow hits too, but the
     * effects run on the server's alone, which sends them to the clients.
     */
    default void checkHitResult(class_1665 arrow, class_239 hitResult) {
        class_1937 world = arrow.method_37908();
        if (world.field_9236) {
            return;
        }
        class_243 pos = hitResult.method_17784();
        if (arrow instanceof TNTArrow) {
            world.method_8437(arrow, pos.field_1352, pos.field_1351, pos.field_1350, 4.0F, class_1937.class_7867.field_40891);
        } else if (arrow instanceof FlintAndSteelArrow) {
            if (hitResult instanceof class_3966 entityHit) {
                entityHit.method_17782().method_5639(5);
            } else if (hitResult instanceof class_3965 blockHit) {
                class_2338 firePos = blockHit.method_17777().method_10093(blockHit.method_17780());
                if (world.method_22347(firePos)) {
                    world.method_8501(firePos, class_4770.method_24416(world, firePos));
                }
            }
        } else if (arrow instanceof EnderPearlArrow && arrow.method_24921() != null) {
            // A dispensed arrow has no owner, so there is nobody to teleport.
            arrow.method_24921().method_5859(pos.field_1352, pos.field_1351, pos.field_1350);
        }
    }
}
