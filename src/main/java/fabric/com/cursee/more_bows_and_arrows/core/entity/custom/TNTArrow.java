/*
 * Defines an arrow entity on class_1665 that raises its method_7448 value by 2 in each of three
 * constructors and handles hits through ICustomArrow. After checkHitResult, the arrow calls
 * method_31472 on itself for either a field_1331 or a field_1332 result, and the superclass
 * handler then runs in every case.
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

public class TNTArrow extends class_1665 implements ICustomArrow {

    /**
     * The class_1299 must be typed for TNTArrow or a subclass; the other constructors fix
     * ModEntitiesFabric.TNT_ARROW.
     */
    public TNTArrow(class_1299<? extends TNTArrow> type, class_1937 level) {
        super(type, level);
        // Added to the value super set, so 2.0 becomes 4.0.
        this.method_7438(this.method_7448() + 2);
    }

    public TNTArrow(class_1937 level, class_1309 livingEntity) {
        super(ModEntitiesFabric.TNT_ARROW, livingEntity, level);
        this.method_7438(this.method_7448() + 2);
        // Receives the same livingEntity passed to super.
        this.method_7432(livingEntity);
    }

    public TNTArrow(class_1937 level, double x, double y, double z) {
        super(ModEntitiesFabric.TNT_ARROW, x, y, z, level);
        this.method_7438(this.method_7448() + 2);
    }

    /**
     * Returns a new class_1799 each call rather than a shared one.
     */
    protected class_1799 method_7445() {
        return new class_1799(ModItemsFabric.TNT_ARROW);
    }

    @Override
    protected void method_7488(class_239 result) {
        this.checkHitResult(this, result);
        // Both field_1331 and field_1332 results take this branch, so only other result types skip
        // method_31472 before super runs.
        if (result.method_17783() == class_239.class_240.field_1331 || result.method_17783() == class_239.class_240.field_1332) {
            this.method_31472();
        }
        super.method_7488(result);
    }

}
