/*
 * Checks the ModTiersForge enum. Every constant returns the same five numbers (131, 4.0, 1.0, 1
 * and 5). The repair ingredient is checked for OBSIDIAN against a single item and for COAL against
 * a tag.
 */
package forge.com.cursee.more_bows_and_arrows.core.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

import org.junit.jupiter.api.Test;

class ModTiersForgeTest {

    @Test
    void everyTierHasTheSameLevelUsesSpeedDamageAndEnchantmentValue() {
        for (ModTiersForge tier : ModTiersForge.values()) {
            assertEquals(131, tier.m_6609_());
            assertEquals(4.0F, tier.m_6624_());
            assertEquals(1.0F, tier.m_6631_());
            assertEquals(1, tier.m_6604_());
            assertEquals(5, tier.m_6601_());
        }
    }

    @Test
    void repairIngredientTakesItsOwnItemOnlyAndIsComputedOnce() {
        Ingredient obsidian = ModTiersForge.OBSIDIAN.m_6282_();
        assertTrue(obsidian.test(new ItemStack(Items.f_41999_)));
        assertFalse(obsidian.test(new ItemStack(Items.f_42413_)));
        // assertSame passes only if the second call returns the very object of the first, so the
        // ingredient must be built once and kept.
        assertSame(obsidian, ModTiersForge.OBSIDIAN.m_6282_());
    }

    @Test
    void coalTierIsRepairedWithEveryItemOfTheCoalsTag() {
        Ingredient coals = ModTiersForge.COAL.m_6282_();
        // f_42413_, which the OBSIDIAN ingredient rejects, passes here through the tag.
        assertTrue(coals.test(new ItemStack(Items.f_42413_)));
        assertTrue(coals.test(new ItemStack(Items.f_42414_)));
        assertFalse(coals.test(new ItemStack(Items.f_42616_)));
    }
}
