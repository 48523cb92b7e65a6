// Stand-in for Minecraft 1.20.1 (intermediary names), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft;

/** ArrowItem. */
public class class_1744 extends class_1792 {

    public class_1744(class_1793 settings) {
        super(settings);
    }

    /** What a bow calls. The game's plain arrow is not part of this stand-in. */
    public class_1665 method_7702(class_1937 world, class_1799 stack, class_1309 shooter) {
        throw new UnsupportedOperationException("the stand-in has no plain arrow entity");
    }
}
