// Stand-in for Minecraft 1.20.1 (intermediary names), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft;

import java.util.UUID;

/** ProjectileEntity. The two owner fields are public here, as the access widener makes them. */
public abstract class class_1676 extends class_1297 {

    public UUID field_22478;
    public class_1297 field_33399;

    protected class_1676(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public void method_7432(class_1297 owner) {
        field_22478 = owner == null ? null : owner.method_5667();
        field_33399 = owner;
    }

    public class_1297 method_24921() {
        return field_33399;
    }

    protected void method_7488(class_239 hitResult) {
    }

    /** Host step: what the game's tick does once its ray trace finds something. */
    public void hit(class_239 hitResult) {
        method_7488(hitResult);
    }
}
