// Stand-in for Minecraft 1.20.1 (intermediary names), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft;

/** BowItem. */
public class class_1753 extends class_1792 {

    public class_1753(class_1793 settings) {
        super(settings);
    }

    /** Host step: a shot, as the game's bow does it: the arrow item makes the arrow, the world takes it in. */
    public class_1665 shoot(class_1937 world, class_1309 shooter, class_1799 arrowStack) {
        class_1665 arrow = ((class_1744) arrowStack.method_7909()).method_7702(world, arrowStack, shooter);
        world.method_8649(arrow);
        return arrow;
    }
}
