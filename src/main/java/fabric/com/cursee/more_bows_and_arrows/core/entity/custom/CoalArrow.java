/*
 * Defines the entity for ModEntitiesFabric.COAL_ARROW: the three constructors share the +2 applied
 * through method_7438 to the method_7448 value, method_7445 returns a new class_1799 of
 * ModItemsFabric.COAL_ARROW, and method_7488 runs checkHitResult, then method_31472 on a
 * field_1331 result, then super.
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

public class CoalArrow extends class_1665 implements ICustomArrow {

    public CoalArrow(class_1299<? extends class_1665> entityType, class_1937 level) {
        super(entityType, level);
        this.method_7438(this.method_7448() + 2);
    }

    public CoalArrow(class_1937 level, class_1309 livingEntity) {
        super(ModEntitiesFabric.COAL_ARROW, livingEntity, level);
        this.method_7438(this.method_7448() + 2);
        // The shooter is passed to method_7432 here in addition to the super call; the coordinate
        // constructor has no shooter to pass.
        this.method_7432(livingEntity);
    }

    public CoalArrow(class_1937 level, double pX, double pY, double pZ) {
        super(ModEntitiesFabric.COAL_ARROW, pX, pY, pZ, level);
        this.method_7438(this.method_7448() + 2);
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(ModItemsFabric.COAL_ARROW);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        // checkHitResult gets this arrow and the result unchanged, before any branching.
        checkHitResult(this, hitResult);
        if (hitResult.method_17783() == class_239.class_240.field_1331) {
            this.method_31472();
        }
        super.method_7488(hitResult);
    }
}
