/*
 * Queues sixteen arrow items in a DeferredRegister for the more_bows_and_arrows namespace, each a
 * CustomArrowItem built with default properties and the (level, shooter) constructor of one arrow
 * class. When a bow fires one of these items, the item calls that constructor, so the entry here
 * decides the arrow's class and with it any effect ICustomArrow gives that class. The suppliers
 * run only after MoreBowsAndArrowsForge hands the mod event bus to register() and Forge posts its
 * registration event.
 */
package forge.com.cursee.more_bows_and_arrows.core.item;

import forge.com.cursee.more_bows_and_arrows.core.entity.custom.AmethystArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.BambooArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.BlazeRodArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.BoneArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.CactusArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.CoalArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.DiamondArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.EmeraldArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.FlintAndSteelArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.FlintArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.GoldArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.IronArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.LapisArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.NetheriteArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.PaperArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.TNTArrow;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one arrow item per custom arrow of this half, under the same id as its entity type in
 * ModEntitiesForge.
 */
public class ModItemsForge {

    /**
     * Must stay above the RegistryObject fields, because each of them calls ITEMS.register during
     * static initialization, which runs in text order.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "more_bows_and_arrows");

    /**
     * The lambda holds off building the item until the register runs it; at class load, before the
     * registration event, no item is created. Entries are typed RegistryObject<Item>, so code that
     * needs CustomArrowItem itself must cast what get() answers.
     */
    public static final RegistryObject<Item> AMETHYST_ARROW = ITEMS.register("amethyst_arrow",
            () -> new CustomArrowItem(new Item.Properties(), AmethystArrow::new));

    public static final RegistryObject<Item> BAMBOO_ARROW = ITEMS.register("bamboo_arrow",
            () -> new CustomArrowItem(new Item.Properties(), BambooArrow::new));

    /**
     * The key blaze_arrow matches the entity type's key in ModEntitiesForge, though the field is
     * named BLAZE_ROD_ARROW.
     */
    public static final RegistryObject<Item> BLAZE_ROD_ARROW = ITEMS.register("blaze_arrow",
            () -> new CustomArrowItem(new Item.Properties(), BlazeRodArrow::new));

    public static final RegistryObject<Item> BONE_ARROW = ITEMS.register("bone_arrow",
            () -> new CustomArrowItem(new Item.Properties(), BoneArrow::new));

    public static final RegistryObject<Item> CACTUS_ARROW = ITEMS.register("cactus_arrow",
            () -> new CustomArrowItem(new Item.Properties(), CactusArrow::new));

    public static final RegistryObject<Item> COAL_ARROW = ITEMS.register("coal_arrow",
            () -> new CustomArrowItem(new Item.Properties(), CoalArrow::new));

    public static final RegistryObject<Item> DIAMOND_ARROW = ITEMS.register("diamond_arrow",
            () -> new CustomArrowItem(new Item.Properties(), DiamondArrow::new));

    public static final RegistryObject<Item> EMERALD_ARROW = ITEMS.register("emerald_arrow",
            () -> new CustomArrowItem(new Item.Properties(), EmeraldArrow::new));

    /**
     * Firing this item builds a FlintAndSteelArrow, the class that ICustomArrow matches to set
     * fire at the hit.
     */
    public static final RegistryObject<Item> FLINT_AND_STEEL_ARROW = ITEMS.register("flint_and_steel_arrow",
            () -> new CustomArrowItem(new Item.Properties(), FlintAndSteelArrow::new));

    public static final RegistryObject<Item> FLINT_ARROW = ITEMS.register("flint_arrow",
            () -> new CustomArrowItem(new Item.Properties(), FlintArrow::new));

    public static final RegistryObject<Item> GOLD_ARROW = ITEMS.register("gold_arrow",
            () -> new CustomArrowItem(new Item.Properties(), GoldArrow::new));

    public static final RegistryObject<Item> IRON_ARROW = ITEMS.register("iron_arrow",
            () -> new CustomArrowItem(new Item.Properties(), IronArrow::new));

    public static final RegistryObject<Item> LAPIS_ARROW = ITEMS.register("lapis_arrow",
            () -> new CustomArrowItem(new Item.Properties(), LapisArrow::new));

    public static final RegistryObject<Item> NETHERITE_ARROW = ITEMS.register("netherite_arrow",
            () -> new CustomArrowItem(new Item.Properties(), NetheriteArrow::new));

    public static final RegistryObject<Item> PAPER_ARROW = ITEMS.register("paper_arrow",
            () -> new CustomArrowItem(new Item.Properties(), PaperArrow::new));

    /**
     * Last of the sixteen entries. A new arrow needs an entry here and one with the same key in
     * ModEntitiesForge.
     */
    public static final RegistryObject<Item> TNT_ARROW = ITEMS.register("tnt_arrow",
            () -> new CustomArrowItem(new Item.Properties(), TNTArrow::new));

    /**
     * Hooks the deferred items onto the mod event bus. MoreBowsAndArrowsForge calls it from its
     * constructor, before the bus posts the registration event.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
