/*
 * Defines an arrow entity on class_1665 whose three constructors each raise the method_7448 value
 * by 2 via method_7438. Its hit handling calls the ICustomArrow hook checkHitResult, then
 * method_31472 on itself for a field_1331 result, and always ends by handing the result to the
 * superclass.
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

public class PaperArrow extends class_1665 implements ICustomArrow {

    /**
     * Keeps the class_1299 it receives instead of ModEntitiesFabric.PAPER_ARROW.
     */
    public PaperArrow(class_1299<? extends class_1665> type, class_1937 level) {
        super(type, level);
        // Relative to the value super set, so 2.0 becomes 4.0.
        this.method_7438(this.method_7448() + 2);
    }

    public PaperArrow(class_1937 level, class_1309 livingEntity) {
        super(ModEntitiesFabric.PAPER_ARROW, livingEntity, level);
        this.method_7438(this.method_7448() + 2);
        // method_7432 is given the same livingEntity as super.
        this.method_7432(livingEntity);
    }

    public PaperArrow(class_1937 level, double x, double y, double z) {
        super(ModEntitiesFabric.PAPER_ARROW, x, y, z, level);
        this.method_7438(this.method_7448() + 2);
    }

    /**
     * Creates a new class_1799 on every call.
     */
    protected class_1799 method_7445() {
        return new class_1799(ModItemsFabric.PAPER_ARROW);
    }

    @Override
    protected void method_7488(class_239 result) {
        this.checkHitResult(this, result);
        // Only field_1331 results take this branch; others skip method_31472.
        if (result.method_17783() == class_239.class_240.field_1331) {
            this.method_31472();
        }
        super.method_7488(result);
    }

}
