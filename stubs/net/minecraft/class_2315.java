// Stand-in for Minecraft 1.20.1 (intermediary names), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** DispenserBlock. */
public class class_2315 extends class_2248 {

    public static final Map<class_1792, class_2357> BEHAVIORS = new HashMap<>();

    public static void method_10009(class_1935 provider, class_2357 behavior) {
        BEHAVIORS.put(provider.method_8389(), behavior);
    }

    protected class_2357 method_10011(class_1799 stack) {
        return BEHAVIORS.get(stack.method_7909());
    }

    /** Host step: the dispenser at pos in world dispenses the stack through the behaviour registered for its item. */
    public class_1799 dispense(class_1937 world, class_2338 pos, class_1799 stack) {
        return method_10011(stack).dispense(new class_2342() {
            public class_1937 method_10207() {
                return world;
            }

            public class_2338 method_10122() {
                return pos;
            }

            public double method_10216() {
                return pos.x() + 0.5;
            }

            public double method_10214() {
                return pos.y() + 0.5;
            }

            public double method_10215() {
                return pos.z() + 0.5;
            }
        }, stack);
    }
}
