/*
 * Defines an arrow entity on class_1665 whose three constructors each raise the method_7448 value
 * by 2 through method_7438. Hits go to the ICustomArrow hook checkHitResult first; a field_1331
 * result then makes the arrow call method_31472 on itself, and the superclass handler runs
 * afterwards whether or not that branch was taken.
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

public class GoldArrow extends class_1665 implements ICustomArrow {

    /**
     * The class_1299 must be typed for GoldArrow or a subclass; the other constructors fix
     * ModEntitiesFabric.GOLD_ARROW.
     */
    public GoldArrow(class_1299<? extends GoldArrow> type, class_1937 level) {
        super(type, level);
        // Added on top of what super set: 2.0 becomes 4.0.
        this.method_7438(this.method_7448() + 2);
    }

    public GoldArrow(class_1937 level, class_1309 livingEntity) {
        super(ModEntitiesFabric.GOLD_ARROW, livingEntity, level);
        this.method_7438(this.method_7448() + 2);
        // Uses the same livingEntity given to super.
        this.method_7432(livingEntity);
    }

    public GoldArrow(class_1937 level, double x, double y, double z) {
        super(ModEntitiesFabric.GOLD_ARROW, x, y, z, level);
        this.method_7438(this.method_7448() + 2);
    }

    /**
     * Builds a new class_1799 on every call.
     */
    protected class_1799 method_7445() {
        return new class_1799(ModItemsFabric.GOLD_ARROW);
    }

    @Override
    protected void method_7488(class_239 result) {
        this.checkHitResult(this, result);
        // Any other result type skips method_31472 and goes straight to super.
        if (result.method_17783() == class_239.class_240.field_1331) {
            this.method_31472();
        }
        super.method_7488(result);
    }

}
