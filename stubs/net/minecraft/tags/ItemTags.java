// Stand-in for Minecraft 1.20.1 (Mojang names, SRG members), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public final class ItemTags {

    /** COALS: coal and charcoal. */
    public static final TagKey<Item> f_13160_ = new TagKey<>(Set.of(Items.f_42413_, Items.f_42414_));
}
