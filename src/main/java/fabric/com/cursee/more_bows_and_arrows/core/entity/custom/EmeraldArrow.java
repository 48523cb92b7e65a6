/*
 * Defines an arrow entity on class_1665 that routes its hits through ICustomArrow. Each of its
 * three constructors raises the value read by method_7448 by 2 through method_7438 once the
 * superclass is set up. On a hit, checkHitResult sees the result first, a field_1331 result makes
 * the arrow call method_31472 on itself, and the superclass handler runs after that in every case.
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

public class EmeraldArrow extends class_1665 implements ICustomArrow {
    
    /**
     * Unlike the other two constructors, uses the class_1299 passed in instead of
     * ModEntitiesFabric.EMERALD_ARROW.
     */
    public EmeraldArrow(class_1299<? extends class_1665> type, class_1937 level) {
        super(type, level);
        // Relative to whatever super left, so 2.0 becomes 4.0; a second call would stack.
        this.method_7438(this.method_7448() + 2);
    }
    
    public EmeraldArrow(class_1937 level, class_1309 livingEntity) {
        super(ModEntitiesFabric.EMERALD_ARROW, livingEntity, level);
        this.method_7438(this.method_7448() + 2);
        // Passes method_7432 the same livingEntity already given to super.
        this.method_7432(livingEntity);
    }
    
    public EmeraldArrow(class_1937 level, double x, double y, double z) {
        super(ModEntitiesFabric.EMERALD_ARROW, x, y, z, level);
        this.method_7438(this.method_7448() + 2);
    }
    
    /**
     * Builds a new class_1799 on each call, so no stack is shared between callers.
     */
    protected class_1799 method_7445() {
        return new class_1799(ModItemsFabric.EMERALD_ARROW);
    }
    
    @Override
    protected void method_7488(class_239 result) {
        this.checkHitResult(this, result);
        if (result.method_17783() == class_239.class_240.field_1331) {
            this.method_31472();
        }
        // Still reached after method_31472, so the superclass hit handling is never skipped.
        super.method_7488(result);
    }
    
}
