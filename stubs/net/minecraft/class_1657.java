// Stand-in for Minecraft 1.20.1 (intermediary names), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** PlayerEntity: keeps the stacks it picks up. */
public abstract class class_1657 extends class_1309 {

    private final String name;
    private final List<class_1799> inventory = new ArrayList<>();

    protected class_1657(class_1937 world, String name) {
        super(null, world);
        this.name = name;
    }

    @Override
    public String method_5820() {
        return name;
    }

    public List<class_1799> getInventory() {
        return inventory;
    }
}
