/*
 * Checks the two-step start of the Forge side. Constructing MoreBowsAndArrowsForge alone leaves
 * the registry objects unresolved, so their get calls throw NullPointerException. Only posting
 * RegisterEvent on the mod event bus fills the registries.
 */
package forge.com.cursee.more_bows_and_arrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import forge.com.cursee.more_bows_and_arrows.core.entity.ModEntitiesForge;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.TNTArrow;
import forge.com.cursee.more_bows_and_arrows.core.item.ModItemsForge;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import org.junit.jupiter.api.Test;

class MoreBowsAndArrowsForgeTest {

    @Test
    void registersResolveOnlyOnceTheRegistrationEventIsPosted() {
        new MoreBowsAndArrowsForge();
        assertThrows(NullPointerException.class, ModEntitiesForge.TNT_ARROW::get);
        assertThrows(NullPointerException.class, ModItemsForge.TNT_ARROW::get);

        RegisterEvent.postForEachRegistry(FMLJavaModLoadingContext.get().getModEventBus());

        // There are sixteen items, and the entity type keys equal the item keys, so each item id
        // has an entity type under the same id.
        assertEquals(16, ForgeRegistries.ITEMS.getKeys().size());
        assertEquals(ForgeRegistries.ITEMS.getKeys(), ForgeRegistries.ENTITY_TYPES.getKeys());
        assertEquals(TNTArrow.class, ModEntitiesForge.TNT_ARROW.get().m_20615_(null).getClass());
        assertEquals(ModItemsForge.TNT_ARROW.get(), ForgeRegistries.ITEMS.getValue(ModItemsForge.TNT_ARROW.getId()));
    }
}
