// Stand-in for Minecraft 1.20.1 (Mojang names, SRG members), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft.tags;

import java.util.Set;

/** A tag with the values that the game would load from its data. */
public record TagKey<T>(Set<T> values) {
}
