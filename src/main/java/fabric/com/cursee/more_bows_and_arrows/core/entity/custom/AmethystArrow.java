/*
 * Defines the entity created for ModEntitiesFabric.AMETHYST_ARROW: each of its three constructors
 * adds 2 to the value method_7448 reports and stores the sum through method_7438, method_7445
 * hands back a class_1799 of ModItemsFabric.AMETHYST_ARROW, and method_7488 runs debug and
 * checkHitResult before the inherited handling.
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

public class AmethystArrow extends class_1665 implements ICustomArrow {

    /**
     * This is the constructor the registered factory AmethystArrow::new resolves to, so instances
     * made from the type get the +2 too.
     */
    public AmethystArrow(class_1299<? extends class_1665> entityType, class_1937 level) {
        super(entityType, level);
        this.method_7438(this.method_7448() + 2);
    }

    public AmethystArrow(class_1937 level, class_1309 livingEntity) {
        super(ModEntitiesFabric.AMETHYST_ARROW, livingEntity, level);
        this.method_7438(this.method_7448() + 2);
    }

    public AmethystArrow(class_1937 level, double pX, double pY, double pZ) {
        super(ModEntitiesFabric.AMETHYST_ARROW, pX, pY, pZ, level);
        this.method_7438(this.method_7448() + 2);
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(ModItemsFabric.AMETHYST_ARROW);
    }

    @Override
	protected void method_7488(class_239 hitResult) {
        debug("checking AmethystArrow onHit method HitResult parameter");
        checkHitResult(this, hitResult);
        // A field_1331 result calls method_31472 first; super.method_7488 still runs afterwards
        // for it and for every other result type.
        if (hitResult.method_17783() == class_239.class_240.field_1331) {
           this.method_31472();
        }
        super.method_7488(hitResult);
	}
}
