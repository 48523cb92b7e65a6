/*
 * Puts twenty arrow items into the item registry field_41178 under the more_bows_and_arrows
 * namespace. Each item is a CustomArrowItem carrying the constructor of one arrow class, so a bow
 * firing the item spawns that class. MoreBowsAndArrowsFabric calls register() before
 * ModEntitiesFabric and the dispenser registry. That call only triggers class initialization,
 * which runs the field initializers top to bottom exactly once. The registry rejects a second
 * entry for an id, as the test file shows with an IllegalStateException, so the registrations
 * belong in static fields: placed inside register(), a second call would register every id again
 * and throw.
 */
package fabric.com.cursee.more_bows_and_arrows.core.item;

import fabric.com.cursee.more_bows_and_arrows.core.entity.custom.AmethystArrow;
import fabric.com.cursee.more_bows_and_arrows.core.entity.custom.BambooArrow;
import fabric.com.cursee.more_bows_and_arrows.core.entity.custom.BlazeRodArrow;
import fabric.com.cursee.more_bows_and_arrows.core.entity.custom.BoneArrow;
import fabric.com.cursee.more_bows_and_arrows.core.entity.custom.CactusArrow;
import fabric.com.cursee.more_bows_and_arrows.core.entity.custom.CoalArrow;
import fabric.com.cursee.more_bows_and_arrows.core.entity.custom.CopperArrow;
import fabric.com.cursee.more_bows_and_arrows.core.entity.custom.DiamondArrow;
import fabric.com.cursee.more_bows_and_arrows.core.entity.custom.EmeraldArrow;
import fabric.com.cursee.more_bows_and_arrows.core.entity.custom.EnderPearlArrow;
import fabric.com.cursee.more_bows_and_arrows.core.entity.custom.FlintAndSteelArrow;
import fabric.com.cursee.more_bows_and_arrows.core.entity.custom.FlintArrow;
import fabric.com.cursee.more_bows_and_arrows.core.entity.custom.GoldArrow;
import fabric.com.cursee.more_bows_and_arrows.core.entity.custom.IronArrow;
import fabric.com.cursee.more_bows_and_arrows.core.entity.custom.LapisArrow;
import fabric.com.cursee.more_bows_and_arrows.core.entity.custom.MossArrow;
import fabric.com.cursee.more_bows_and_arrows.core.entity.custom.NetheriteArrow;
import fabric.com.cursee.more_bows_and_arrows.core.entity.custom.ObsidianArrow;
import fabric.com.cursee.more_bows_and_arrows.core.entity.custom.PaperArrow;
import fabric.com.cursee.more_bows_and_arrows.core.entity.custom.TNTArrow;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds one registered arrow item per custom arrow, under the same id as its entity type in
 * ModEntitiesFabric. All items are registered in static initializers, as the entity types are.
 */
public class ModItemsFabric {

    /**
     * Empty on purpose. Calling it only forces this class to load, which runs every registration
     * below, during mod initialization.
     */
    public static void register() {}

    /**
     * Fields register in text order, starting here. Each field holds what method_10230 returns for
     * the item it registered, so the field and the registry entry are one object. The tests rely
     * on this when they compare a picked-up stack's item with the registry entry through
     * assertSame. Every item gets a fresh default class_1792.class_1793, so all twenty share the
     * same settings.
     */
    public static final class_1792 AMETHYST_ARROW = class_2378.method_10230(class_7923.field_41178,
            new class_2960("more_bows_and_arrows", "amethyst_arrow"), new CustomArrowItem(new class_1792.class_1793(), AmethystArrow::new));

    /**
     * BambooArrow::new has to match the (level, shooter) BiFunction that CustomArrowItem takes,
     * and the item calls it each time a bow fires this item.
     */
    public static final class_1792 BAMBOO_ARROW = class_2378.method_10230(class_7923.field_41178,
            new class_2960("more_bows_and_arrows", "bamboo_arrow"), new CustomArrowItem(new class_1792.class_1793(), BambooArrow::new));

    /**
     * The registry key is blaze_arrow, not blaze_rod_arrow as the field name reads, and lookups by
     * id use that key, as the startup test checks.
     */
    public static final class_1792 BLAZE_ROD_ARROW = class_2378.method_10230(class_7923.field_41178,
            new class_2960("more_bows_and_arrows", "blaze_arrow"), new CustomArrowItem(new class_1792.class_1793(), BlazeRodArrow::new));

    public static final class_1792 BONE_ARROW = class_2378.method_10230(class_7923.field_41178,
            new class_2960("more_bows_and_arrows", "bone_arrow"), new CustomArrowItem(new class_1792.class_1793(), BoneArrow::new));

    public static final class_1792 CACTUS_ARROW = class_2378.method_10230(class_7923.field_41178,
            new class_2960("more_bows_and_arrows", "cactus_arrow"), new CustomArrowItem(new class_1792.class_1793(), CactusArrow::new));

    public static final class_1792 COAL_ARROW = class_2378.method_10230(class_7923.field_41178,
            new class_2960("more_bows_and_arrows", "coal_arrow"), new CustomArrowItem(new class_1792.class_1793(), CoalArrow::new));

    /**
     * Copper, ender pearl, moss and obsidian arrows have entries in this class but none in
     * ModItemsForge, so only the Fabric half offers them.
     */
    public static final class_1792 COPPER_ARROW = class_2378.method_10230(class_7923.field_41178,
            new class_2960("more_bows_and_arrows", "copper_arrow"), new CustomArrowItem(new class_1792.class_1793(), CopperArrow::new));

    public static final class_1792 DIAMOND_ARROW = class_2378.method_10230(class_7923.field_41178,
            new class_2960("more_bows_and_arrows", "diamond_arrow"), new CustomArrowItem(new class_1792.class_1793(), DiamondArrow::new));

    public static final class_1792 EMERALD_ARROW = class_2378.method_10230(class_7923.field_41178,
            new class_2960("more_bows_and_arrows", "emerald_arrow"), new CustomArrowItem(new class_1792.class_1793(), EmeraldArrow::new));

    /**
     * ICustomArrow teleports the owner of this arrow to the hit. An arrow fired from a bow has the
     * shooter as owner, while a dispensed one has none, so it moves nobody.
     */
    public static final class_1792 ENDER_PEARL_ARROW = class_2378.method_10230(class_7923.field_41178,
            new class_2960("more_bows_and_arrows", "ender_pearl_arrow"), new CustomArrowItem(new class_1792.class_1793(), EnderPearlArrow::new));

    /**
     * At the hit this arrow sets an entity on fire or lights the free space on the struck face,
     * through the instanceof match in ICustomArrow.
     */
    public static final class_1792 FLINT_AND_STEEL_ARROW = class_2378.method_10230(class_7923.field_41178,
            new class_2960("more_bows_and_arrows", "flint_and_steel_arrow"), new CustomArrowItem(new class_1792.class_1793(), FlintAndSteelArrow::new));

    public static final class_1792 FLINT_ARROW = class_2378.method_10230(class_7923.field_41178,
            new class_2960("more_bows_and_arrows", "flint_arrow"), new CustomArrowItem(new class_1792.class_1793(), FlintArrow::new));

    public static final class_1792 GOLD_ARROW = class_2378.method_10230(class_7923.field_41178,
            new class_2960("more_bows_and_arrows", "gold_arrow"), new CustomArrowItem(new class_1792.class_1793(), GoldArrow::new));

    public static final class_1792 IRON_ARROW = class_2378.method_10230(class_7923.field_41178,
            new class_2960("more_bows_and_arrows", "iron_arrow"), new CustomArrowItem(new class_1792.class_1793(), IronArrow::new));

    public static final class_1792 LAPIS_ARROW = class_2378.method_10230(class_7923.field_41178,
            new class_2960("more_bows_and_arrows", "lapis_arrow"), new CustomArrowItem(new class_1792.class_1793(), LapisArrow::new));

    public static final class_1792 MOSS_ARROW = class_2378.method_10230(class_7923.field_41178,
            new class_2960("more_bows_and_arrows", "moss_arrow"), new CustomArrowItem(new class_1792.class_1793(), MossArrow::new));

    public static final class_1792 NETHERITE_ARROW = class_2378.method_10230(class_7923.field_41178,
            new class_2960("more_bows_and_arrows", "netherite_arrow"), new CustomArrowItem(new class_1792.class_1793(), NetheriteArrow::new));

    public static final class_1792 OBSIDIAN_ARROW = class_2378.method_10230(class_7923.field_41178,
            new class_2960("more_bows_and_arrows", "obsidian_arrow"), new CustomArrowItem(new class_1792.class_1793(), ObsidianArrow::new));

    public static final class_1792 PAPER_ARROW = class_2378.method_10230(class_7923.field_41178,
            new class_2960("more_bows_and_arrows", "paper_arrow"), new CustomArrowItem(new class_1792.class_1793(), PaperArrow::new));

    /**
     * Last entry: the twentieth. Its arrow explodes with power 4.0 at the hit and is removed on a
     * block hit, so a player touching it afterwards picks up nothing.
     */
    public static final class_1792 TNT_ARROW = class_2378.method_10230(class_7923.field_41178,
            new class_2960("more_bows_and_arrows", "tnt_arrow"), new CustomArrowItem(new class_1792.class_1793(), TNTArrow::new));

}
