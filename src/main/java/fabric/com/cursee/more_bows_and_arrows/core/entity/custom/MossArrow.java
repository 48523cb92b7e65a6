/*
 * Defines an arrow entity on class_1665 that raises its method_7448 value by 2 in each of three
 * constructors and handles hits through ICustomArrow. Each hit goes to checkHitResult first, then
 * a field_1331 result makes the arrow call method_31472 on itself, and the superclass handler is
 * called last regardless of the result type.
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

public class MossArrow extends class_1665 implements ICustomArrow {
    
    /**
     * Uses the class_1299 it receives rather than ModEntitiesFabric.MOSS_ARROW.
     */
    public MossArrow(class_1299<? extends class_1665> type, class_1937 level) {
        super(type, level);
        // Added to the value super set, so 2.0 becomes 4.0.
        this.method_7438(this.method_7448() + 2);
    }
    
    public MossArrow(class_1937 level, class_1309 livingEntity) {
        super(ModEntitiesFabric.MOSS_ARROW, livingEntity, level);
        this.method_7438(this.method_7448() + 2);
        // Receives the same livingEntity that super was given.
        this.method_7432(livingEntity);
    }
    
    public MossArrow(class_1937 level, double x, double y, double z) {
        super(ModEntitiesFabric.MOSS_ARROW, x, y, z, level);
        this.method_7438(this.method_7448() + 2);
    }
    
    /**
     * A new class_1799 is built each time instead of one being reused.
     */
    protected class_1799 method_7445() {
        return new class_1799(ModItemsFabric.MOSS_ARROW);
    }
    
    @Override
    protected void method_7488(class_239 result) {
        this.checkHitResult(this, result);
        if (result.method_17783() == class_239.class_240.field_1331) {
            this.method_31472();
        }
        // Runs even after method_31472, so the superclass step is never skipped.
        super.method_7488(result);
    }
    
}
