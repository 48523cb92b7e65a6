/*
 * Defines ten tool tiers that share the same level, durability, speed, damage and enchantability
 * values and differ only in their repair ingredient. Each constant passes a supplier to the
 * constructor, which wraps it in a LazyLoadedValue so the ingredient is not built when the enum
 * initialises. The first call to m_6282_ builds the ingredient and caches it. The other overrides
 * return the stored fields unchanged.
 */
package forge.com.cursee.more_bows_and_arrows.core.item;

import java.util.function.Supplier;

import net.minecraft.tags.ItemTags;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModTiersForge implements Tier {

    COPPER(1, 131, 4.0F, 1.0F, 5, () -> {
        return Ingredient.m_43929_(Items.f_151052_);
    }),

    PAPER(1, 131, 4.0F, 1.0F, 5, () -> {
        return Ingredient.m_43929_(Items.f_42516_);
    }),

    MOSS(1, 131, 4.0F, 1.0F, 5, () -> {
        return Ingredient.m_43929_(Items.f_151016_);
    }),

    LAPIS(1, 131, 4.0F, 1.0F, 5, () -> {
        return Ingredient.m_43929_(Items.f_42534_);
    }),

    AMETHYST(1, 131, 4.0F, 1.0F, 5, () -> {
        return Ingredient.m_43929_(Items.f_151049_);
    }),

    BONE(1, 131, 4.0F, 1.0F, 5, () -> {
        return Ingredient.m_43929_(Items.f_42500_);
    }),

    /**
     * COAL is the only constant whose repair ingredient comes from an item tag rather than a
     * single item, so any item in that tag can repair it.
     */
    COAL(1, 131, 4.0F, 1.0F, 5, () -> {
        return Ingredient.m_204132_(ItemTags.f_13160_);
    }),

    EMERALD(1, 131, 4.0F, 1.0F, 5, () -> {
        return Ingredient.m_43929_(Items.f_42616_);
    }),

    BLAZE(1, 131, 4.0F, 1.0F, 5, () -> {
        return Ingredient.m_43929_(Items.f_42585_);
    }),

    OBSIDIAN(1, 131, 4.0F, 1.0F, 5, () -> {
        return Ingredient.m_43929_(Items.f_41999_);
    });

    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    /**
     * Arguments arrive in the order level, uses, speed, damage, enchantmentValue, then the repair
     * supplier. For example, COPPER's (1, 131, 4.0F, 1.0F, 5, ...) gives level 1 and 131 uses.
     */
    ModTiersForge(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantmentValue = enchantmentValue;
        this.repairIngredient = new LazyLoadedValue<>(repairIngredient);
    }

    @Override
    public int m_6609_() { return this.uses; }

    @Override
    public float m_6624_() { return this.speed; }

    @Override
    public float m_6631_() { return this.damage; }

    @Override
    public int m_6604_() { return this.level; }

    @Override
    public int m_6601_() { return this.enchantmentValue; }

    @Override
    public Ingredient m_6282_() {
        return this.repairIngredient.m_13971_();
    }
}
