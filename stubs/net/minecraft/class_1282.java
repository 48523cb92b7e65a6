// Stand-in for Minecraft 1.20.1 (intermediary names), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft;

/** DamageSource: the arrow and the entity it is credited to. */
public class class_1282 {

    public final class_1297 source;
    public final class_1297 attacker;

    public class_1282(class_1297 source, class_1297 attacker) {
        this.source = source;
        this.attacker = attacker;
    }
}
