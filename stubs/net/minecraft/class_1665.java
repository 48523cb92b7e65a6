// Stand-in for Minecraft 1.20.1 (intermediary names), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft;

/** PersistentProjectileEntity. */
public abstract class class_1665 extends class_1676 {

    public class_1666 field_7572 = class_1666.field_7592;
    private double damage = 2.0;
    private boolean inGround;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
        super(type, world);
    }

    protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
        this(type, world);
        method_5814(x, y, z);
    }

    protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
        this(type, owner.method_19538().field_1352, owner.method_19538().field_1351, owner.method_19538().field_1350, world);
        method_7432(owner);
        if (owner instanceof class_1657) {
            field_7572 = class_1666.field_7593;
        }
    }

    public void method_7438(double damage) {
        this.damage = damage;
    }

    public double method_7448() {
        return damage;
    }

    public boolean isInGround() {
        return inGround;
    }

    protected abstract class_1799 method_7445();

    /** An entity hit takes the damage off the target; a block hit leaves the arrow stuck in the ground. */
    @Override
    protected void method_7488(class_239 hitResult) {
        if (hitResult.method_17783() == class_239.class_240.field_1331) {
            ((class_3966) hitResult).method_17782().method_5643(new class_1282(this, method_24921()), (float) damage);
        } else if (hitResult.method_17783() == class_239.class_240.field_1332) {
            inGround = true;
        }
    }

    @Override
    public void method_5694(class_1657 player) {
        if (inGround && !method_31481() && field_7572 == class_1666.field_7593) {
            player.getInventory().add(method_7445());
            method_31472();
        }
    }

    public enum class_1666 {
        field_7592, field_7593, field_7594
    }
}
