// Stand-in for Minecraft 1.20.1 (Mojang names, SRG members), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {

    private final Predicate<ItemStack> matches;

    private Ingredient(Predicate<ItemStack> matches) {
        this.matches = matches;
    }

    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(stack -> Arrays.stream(items).anyMatch(item -> item.m_5456_() == stack.m_41720_()));
    }

    public static Ingredient m_204132_(TagKey<Item> tag) {
        return new Ingredient(stack -> stack.m_204117_(tag));
    }

    @Override
    public boolean test(ItemStack stack) {
        return matches.test(stack);
    }
}
