/*
 * Defines an arrow entity on class_1665 whose three constructors each add 2 to the method_7448
 * value via method_7438. On a hit it calls checkHitResult from ICustomArrow, then method_31472 on
 * itself if the result type is field_1331, and finally passes the result to the superclass, which
 * runs in every case.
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

public class LapisArrow extends class_1665 implements ICustomArrow {
    
    /**
     * Keeps the class_1299 it is given; the other constructors pass ModEntitiesFabric.LAPIS_ARROW.
     */
    public LapisArrow(class_1299<? extends class_1665> type, class_1937 level) {
        super(type, level);
        // The +2 stacks on the value super set, turning 2.0 into 4.0.
        this.method_7438(this.method_7448() + 2);
    }
    
    public LapisArrow(class_1937 level, class_1309 livingEntity) {
        super(ModEntitiesFabric.LAPIS_ARROW, livingEntity, level);
        this.method_7438(this.method_7448() + 2);
        // Passes the shooter given to super on to method_7432.
        this.method_7432(livingEntity);
    }
    
    public LapisArrow(class_1937 level, double x, double y, double z) {
        super(ModEntitiesFabric.LAPIS_ARROW, x, y, z, level);
        this.method_7438(this.method_7448() + 2);
    }
    
    /**
     * Returns a fresh class_1799 of ModItemsFabric.LAPIS_ARROW each call.
     */
    protected class_1799 method_7445() {
        return new class_1799(ModItemsFabric.LAPIS_ARROW);
    }
    
    @Override
    protected void method_7488(class_239 result) {
        this.checkHitResult(this, result);
        // Results other than field_1331 skip method_31472.
        if (result.method_17783() == class_239.class_240.field_1331) {
            this.method_31472();
        }
        super.method_7488(result);
    }
    
}
