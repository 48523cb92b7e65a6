/*
 * Defines an arrow entity on class_1665 that routes its hits through ICustomArrow and raises the
 * method_7448 value by 2 in each of its three constructors. The shooter constructor also writes
 * field_22478 and field_33399 straight from the shooter and sends two messages to debug. On a hit,
 * checkHitResult sees the result first, a field_1331 result makes the arrow call method_31472 on
 * itself, and the superclass handler then runs in every case.
 */
package fabric.com.cursee.more_bows_and_arrows.core.entity.custom;

import fabric.com.cursee.more_bows_and_arrows.core.entity.ICustomArrow;
import fabric.com.cursee.more_bows_and_arrows.core.entity.ModEntitiesFabric;
import fabric.com.cursee.more_bows_and_arrows.core.item.ModItemsFabric;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;

import org.jetbrains.annotations.NotNull;

public class EnderPearlArrow extends class_1665 implements ICustomArrow {

    /**
     * The class_1299 must be typed for EnderPearlArrow or a subclass, narrower than a bare
     * class_1665 bound.
     */
    public EnderPearlArrow(class_1299<? extends EnderPearlArrow> entityType, class_1937 level) {
        super(entityType, level);
        this.method_7438(this.method_7448() + 2);
    }

    public EnderPearlArrow(class_1937 level, class_1309 livingEntity) {
        super(ModEntitiesFabric.ENDER_PEARL_ARROW, livingEntity, level);
        this.method_7438(this.method_7448() + 2);
        // The message uses the shooter's method_5820 text and is sent before any field of this
        // arrow is taken from the shooter.
        this.debug("created new ender pearl arrow entity from " + livingEntity.method_5820());
        this.method_7432(livingEntity);
        // Written directly after method_7432, so both fields hold this livingEntity and its
        // method_5667 value whatever method_7432 stored.
        this.field_22478 = livingEntity.method_5667();
        this.field_33399 = livingEntity;
        // Reads back through method_24921 and method_5476, so it must stay after the field writes
        // above to report the values just set.
        this.debug(this.method_24921().method_5476().getString());
    }

    public EnderPearlArrow(class_1937 level, double x, double y, double z) {
        super(ModEntitiesFabric.ENDER_PEARL_ARROW, x, y, z, level);
        this.method_7438(this.method_7448() + 2);
    }

    @Override
    protected @NotNull class_1799 method_7445() {
        return new class_1799(ModItemsFabric.ENDER_PEARL_ARROW);
    }

    @Override
    protected void method_7488(class_239 result) {
        this.checkHitResult(this, result);
        if (result.method_17783() == class_239.class_240.field_1331) {
            this.method_31472();
        }
        super.method_7488(result);
    }

}
