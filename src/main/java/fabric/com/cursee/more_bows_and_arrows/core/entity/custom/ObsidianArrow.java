/*
 * Defines an arrow entity on class_1665 that adds 2 to its method_7448 value in each of three
 * constructors and shares hit handling with ICustomArrow. A hit runs checkHitResult first; a
 * field_1331 result then makes the arrow call method_31472 on itself, and the superclass handler
 * always runs afterwards.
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

public class ObsidianArrow extends class_1665 implements ICustomArrow {

    /**
     * Uses the class_1299 given rather than ModEntitiesFabric.OBSIDIAN_ARROW, which the other
     * constructors fix.
     */
    public ObsidianArrow(class_1299<? extends class_1665> type, class_1937 level) {
        super(type, level);
        // Stacks on the value super set: 2.0 ends as 4.0.
        this.method_7438(this.method_7448() + 2);
    }

    public ObsidianArrow(class_1937 level, class_1309 livingEntity) {
        super(ModEntitiesFabric.OBSIDIAN_ARROW, livingEntity, level);
        this.method_7438(this.method_7448() + 2);
        // Passes method_7432 the same livingEntity given to super.
        this.method_7432(livingEntity);
    }

    public ObsidianArrow(class_1937 level, double x, double y, double z) {
        super(ModEntitiesFabric.OBSIDIAN_ARROW, x, y, z, level);
        this.method_7438(this.method_7448() + 2);
    }

    /**
     * Builds a fresh class_1799 per call.
     */
    protected class_1799 method_7445() {
        return new class_1799(ModItemsFabric.OBSIDIAN_ARROW);
    }

    @Override
    protected void method_7488(class_239 result) {
        this.checkHitResult(this, result);
        if (result.method_17783() == class_239.class_240.field_1331) {
            this.method_31472();
        }
        // Also reached after method_31472, so the superclass always sees the result last.
        super.method_7488(result);
    }

}
