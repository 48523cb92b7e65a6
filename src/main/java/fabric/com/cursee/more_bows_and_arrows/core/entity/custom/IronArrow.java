/*
 * Defines an arrow entity on class_1665 that lifts its method_7448 value by 2 in each of its three
 * constructors and runs ICustomArrow's checkHitResult on every hit. After that hook, a field_1331
 * result makes the arrow call method_31472 on itself, and the superclass handler always receives
 * the result last.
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

public class IronArrow extends class_1665 implements ICustomArrow {
    
    /**
     * Uses the class_1299 passed in instead of ModEntitiesFabric.IRON_ARROW, which the other two
     * constructors fix.
     */
    public IronArrow(class_1299<? extends class_1665> type, class_1937 level) {
        super(type, level);
        // Relative to whatever super set, so 2.0 becomes 4.0.
        this.method_7438(this.method_7448() + 2);
    }
    
    public IronArrow(class_1937 level, class_1309 livingEntity) {
        super(ModEntitiesFabric.IRON_ARROW, livingEntity, level);
        this.method_7438(this.method_7448() + 2);
        // method_7432 receives the same livingEntity already passed to super.
        this.method_7432(livingEntity);
    }
    
    public IronArrow(class_1937 level, double x, double y, double z) {
        super(ModEntitiesFabric.IRON_ARROW, x, y, z, level);
        this.method_7438(this.method_7448() + 2);
    }
    
    /**
     * A new class_1799 is made per call, so callers never share one stack.
     */
    protected class_1799 method_7445() {
        return new class_1799(ModItemsFabric.IRON_ARROW);
    }
    
    @Override
    protected void method_7488(class_239 result) {
        this.checkHitResult(this, result);
        if (result.method_17783() == class_239.class_240.field_1331) {
            this.method_31472();
        }
        // Reached after method_31472 too, so the superclass handling always runs.
        super.method_7488(result);
    }
    
}
