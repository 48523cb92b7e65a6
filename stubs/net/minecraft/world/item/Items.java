// Stand-in for Minecraft 1.20.1 (Mojang names, SRG members), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft.world.item;

/** The items this project reads. */
public final class Items {

    public static final Item f_151052_ = new Item(new Item.Properties()); // COPPER_INGOT
    public static final Item f_42516_ = new Item(new Item.Properties()); // PAPER
    public static final Item f_151016_ = new Item(new Item.Properties()); // MOSS_BLOCK
    public static final Item f_42534_ = new Item(new Item.Properties()); // LAPIS_LAZULI
    public static final Item f_151049_ = new Item(new Item.Properties()); // AMETHYST_SHARD
    public static final Item f_42500_ = new Item(new Item.Properties()); // BONE
    public static final Item f_42616_ = new Item(new Item.Properties()); // EMERALD
    public static final Item f_42585_ = new Item(new Item.Properties()); // BLAZE_ROD
    public static final Item f_41999_ = new Item(new Item.Properties()); // OBSIDIAN
    public static final Item f_42413_ = new Item(new Item.Properties()); // COAL
    public static final Item f_42414_ = new Item(new Item.Properties()); // CHARCOAL
}
