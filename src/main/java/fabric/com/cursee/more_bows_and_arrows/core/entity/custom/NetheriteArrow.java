/*
 * Defines an arrow entity on class_1665 whose three constructors each add 2 to the method_7448
 * value through method_7438. On a hit it runs ICustomArrow's checkHitResult first, calls
 * method_31472 on itself only when the result type is field_1331, and then passes the result to
 * the superclass handler in every case.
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

public class NetheriteArrow extends class_1665 implements ICustomArrow {

    /**
     * Keeps the class_1299 passed in; the other two constructors fix
     * ModEntitiesFabric.NETHERITE_ARROW.
     */
    public NetheriteArrow(class_1299<? extends class_1665> type, class_1937 level) {
        super(type, level);
        // The +2 applies to whatever super set, so 2.0 becomes 4.0.
        this.method_7438(this.method_7448() + 2);
    }

    public NetheriteArrow(class_1937 level, class_1309 livingEntity) {
        super(ModEntitiesFabric.NETHERITE_ARROW, livingEntity, level);
        this.method_7438(this.method_7448() + 2);
        // Gets the same livingEntity already handed to super.
        this.method_7432(livingEntity);
    }

    public NetheriteArrow(class_1937 level, double x, double y, double z) {
        super(ModEntitiesFabric.NETHERITE_ARROW, x, y, z, level);
        this.method_7438(this.method_7448() + 2);
    }

    /**
     * Each call builds a new class_1799, so callers never share one instance.
     */
    protected class_1799 method_7445() {
        return new class_1799(ModItemsFabric.NETHERITE_ARROW);
    }

    @Override
    protected void method_7488(class_239 result) {
        this.checkHitResult(this, result);
        // Any type other than field_1331 goes straight to the super call.
        if (result.method_17783() == class_239.class_240.field_1331) {
            this.method_31472();
        }
        super.method_7488(result);
    }

}
