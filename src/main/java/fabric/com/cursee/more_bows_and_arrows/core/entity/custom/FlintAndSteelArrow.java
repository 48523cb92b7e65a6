/*
 * Defines an arrow entity on class_1665 whose three constructors each add 2 to the method_7448
 * value via method_7438 after super has run. Hit handling calls the ICustomArrow hook
 * checkHitResult before anything else, calls method_31472 only for a field_1331 result, and then
 * always defers to the superclass handler.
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

public class FlintAndSteelArrow extends class_1665 implements ICustomArrow {
    
    /**
     * Keeps the class_1299 it is given, while the other constructors always pass
     * ModEntitiesFabric.FLINT_AND_STEEL_ARROW.
     */
    public FlintAndSteelArrow(class_1299<? extends class_1665> type, class_1937 level) {
        super(type, level);
        // Adds to the value super set, so a starting 2.0 ends as 4.0.
        this.method_7438(this.method_7448() + 2);
    }
    
    public FlintAndSteelArrow(class_1937 level, class_1309 livingEntity) {
        super(ModEntitiesFabric.FLINT_AND_STEEL_ARROW, livingEntity, level);
        this.method_7438(this.method_7448() + 2);
        // Given the same livingEntity that super received, after the +2 step.
        this.method_7432(livingEntity);
    }
    
    public FlintAndSteelArrow(class_1937 level, double x, double y, double z) {
        super(ModEntitiesFabric.FLINT_AND_STEEL_ARROW, x, y, z, level);
        this.method_7438(this.method_7448() + 2);
    }
    
    /**
     * A new class_1799 is built each time rather than one being cached.
     */
    protected class_1799 method_7445() {
        return new class_1799(ModItemsFabric.FLINT_AND_STEEL_ARROW);
    }
    
    @Override
    protected void method_7488(class_239 result) {
        this.checkHitResult(this, result);
        // Any result type besides field_1331 skips method_31472.
        if (result.method_17783() == class_239.class_240.field_1331) {
            this.method_31472();
        }
        // Runs after checkHitResult and any method_31472 call, so the superclass always gets the
        // result last.
        super.method_7488(result);
    }
    
}
