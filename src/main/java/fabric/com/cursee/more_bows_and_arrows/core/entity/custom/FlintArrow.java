/*
 * Defines an arrow entity on class_1665 that adds 2 to its method_7448 value in each of three
 * constructors and shares hit handling with ICustomArrow. When hit, it passes the result to
 * checkHitResult, calls method_31472 on itself only if the type is field_1331, and finishes by
 * handing the result to the superclass.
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

public class FlintArrow extends class_1665 implements ICustomArrow {
    
    /**
     * Accepts only a class_1299 typed for FlintArrow or a subclass, unlike the two constructors
     * that name ModEntitiesFabric.FLINT_ARROW.
     */
    public FlintArrow(class_1299<? extends FlintArrow> type, class_1937 level) {
        super(type, level);
        // The +2 is relative to the value super set, so 2.0 becomes 4.0.
        this.method_7438(this.method_7448() + 2);
    }
    
    public FlintArrow(class_1937 level, class_1309 livingEntity) {
        super(ModEntitiesFabric.FLINT_ARROW, livingEntity, level);
        this.method_7438(this.method_7448() + 2);
        // Hands method_7432 the same livingEntity already passed to super.
        this.method_7432(livingEntity);
    }
    
    public FlintArrow(class_1937 level, double x, double y, double z) {
        super(ModEntitiesFabric.FLINT_ARROW, x, y, z, level);
        this.method_7438(this.method_7448() + 2);
    }
    
    /**
     * Each call yields a new class_1799 of ModItemsFabric.FLINT_ARROW.
     */
    protected class_1799 method_7445() {
        return new class_1799(ModItemsFabric.FLINT_ARROW);
    }
    
    @Override
    protected void method_7488(class_239 result) {
        this.checkHitResult(this, result);
        // Only field_1331 takes this branch; other types go straight to super.
        if (result.method_17783() == class_239.class_240.field_1331) {
            this.method_31472();
        }
        super.method_7488(result);
    }
    
}
