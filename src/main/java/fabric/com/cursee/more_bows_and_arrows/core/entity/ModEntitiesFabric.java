/*
 * Creates and registers the entity types for twenty arrow classes, all in the
 * "more_bows_and_arrows" namespace. Each field follows one recipe: FabricEntityTypeBuilder.create
 * takes class_1311.field_17715 and the class's constructor reference as the factory, dimensions
 * receives class_4048.method_18385(0.25f, 0.25f), build produces the class_1299, and
 * class_2378.method_10230 files it in class_7923.field_41177 under the id, with its result kept in
 * the static final field. The arrow classes read these fields back in their constructors that take
 * a shooter or coordinates, so those constructors depend on this class being initialized, which
 * reading the field itself triggers.
 */
package fabric.com.cursee.more_bows_and_arrows.core.entity;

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

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntitiesFabric {

    /**
     * Empty body; calling it forces the JVM to initialize this class, which runs every static
     * field initializer below in the order written, so all twenty registrations are done by the
     * time it returns. A class initializes only once, so later calls, or a call made after some
     * field was already read, register nothing more.
     */
    public static void register() {}

    /**
     * Holds only the String form of the class_2960 built from the mod namespace and
     * "textures/entity/arrow"; as the first static field it is initialized before any of the
     * registrations below, and none of those registrations read it.
     */
    public static final String TEXTURE_LOCATION = new class_2960("more_bows_and_arrows", "textures/entity/arrow").toString();

    /**
     * AmethystArrow::new is matched to the factory shape create expects, which is the arrow's
     * (class_1299, class_1937) constructor, so every instance the type produces goes through that
     * constructor and its +2 step; the 0.25 by 0.25 size and field_17715 used here are repeated
     * unchanged in all the fields below.
     */
    public static final class_1299<AmethystArrow> AMETHYST_ARROW = class_2378.method_10230(class_7923.field_41177,
            new class_2960("more_bows_and_arrows", "amethyst_arrow"),
            FabricEntityTypeBuilder.<AmethystArrow>create(class_1311.field_17715, AmethystArrow::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).build());

    /**
     * From here on only the generic type, the constructor reference and the id path change, so a
     * new arrow type follows this same shape with its own id path and its own factory.
     */
    public static final class_1299<BambooArrow> BAMBOO_ARROW = class_2378.method_10230(class_7923.field_41177,
            new class_2960("more_bows_and_arrows", "bamboo_arrow"),
            FabricEntityTypeBuilder.<BambooArrow>create(class_1311.field_17715, BambooArrow::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).build());

    /**
     * The id path is "blaze_arrow" rather than the field name in lower case, so anything that
     * looks this type up by id has to use "blaze_arrow".
     */
    public static final class_1299<BlazeRodArrow> BLAZE_ROD_ARROW = class_2378.method_10230(class_7923.field_41177,
            new class_2960("more_bows_and_arrows", "blaze_arrow"),
            FabricEntityTypeBuilder.<BlazeRodArrow>create(class_1311.field_17715, BlazeRodArrow::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).build());

    public static final class_1299<BoneArrow> BONE_ARROW = class_2378.method_10230(class_7923.field_41177,
            new class_2960("more_bows_and_arrows", "bone_arrow"),
            FabricEntityTypeBuilder.<BoneArrow>create(class_1311.field_17715, BoneArrow::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).build());

    public static final class_1299<CactusArrow> CACTUS_ARROW = class_2378.method_10230(class_7923.field_41177,
            new class_2960("more_bows_and_arrows", "cactus_arrow"),
            FabricEntityTypeBuilder.<CactusArrow>create(class_1311.field_17715, CactusArrow::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).build());

    public static final class_1299<CoalArrow> COAL_ARROW = class_2378.method_10230(class_7923.field_41177,
            new class_2960("more_bows_and_arrows", "coal_arrow"),
            FabricEntityTypeBuilder.<CoalArrow>create(class_1311.field_17715, CoalArrow::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).build());

    public static final class_1299<CopperArrow> COPPER_ARROW = class_2378.method_10230(class_7923.field_41177,
            new class_2960("more_bows_and_arrows", "copper_arrow"),
            FabricEntityTypeBuilder.<CopperArrow>create(class_1311.field_17715, CopperArrow::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).build());

    public static final class_1299<DiamondArrow> DIAMOND_ARROW = class_2378.method_10230(class_7923.field_41177,
            new class_2960("more_bows_and_arrows", "diamond_arrow"),
            FabricEntityTypeBuilder.<DiamondArrow>create(class_1311.field_17715, DiamondArrow::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).build());

    public static final class_1299<EmeraldArrow> EMERALD_ARROW = class_2378.method_10230(class_7923.field_41177,
            new class_2960("more_bows_and_arrows", "emerald_arrow"),
            FabricEntityTypeBuilder.<EmeraldArrow>create(class_1311.field_17715, EmeraldArrow::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).build());

    /**
     * Ender pearl arrows get the same 0.25 by 0.25 size as every other type; nothing in this class
     * varies the size per material.
     */
    public static final class_1299<EnderPearlArrow> ENDER_PEARL_ARROW = class_2378.method_10230(class_7923.field_41177,
            new class_2960("more_bows_and_arrows", "ender_pearl_arrow"),
            FabricEntityTypeBuilder.<EnderPearlArrow>create(class_1311.field_17715, EnderPearlArrow::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).build());

    /**
     * FLINT_AND_STEEL_ARROW is built before FLINT_ARROW because initializers run top to bottom;
     * the ids "flint_and_steel_arrow" and "flint_arrow" are separate entries.
     */
    public static final class_1299<FlintAndSteelArrow> FLINT_AND_STEEL_ARROW = class_2378.method_10230(class_7923.field_41177,
            new class_2960("more_bows_and_arrows", "flint_and_steel_arrow"),
            FabricEntityTypeBuilder.<FlintAndSteelArrow>create(class_1311.field_17715, FlintAndSteelArrow::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).build());

    public static final class_1299<FlintArrow> FLINT_ARROW = class_2378.method_10230(class_7923.field_41177,
            new class_2960("more_bows_and_arrows", "flint_arrow"),
            FabricEntityTypeBuilder.<FlintArrow>create(class_1311.field_17715, FlintArrow::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).build());

    public static final class_1299<GoldArrow> GOLD_ARROW = class_2378.method_10230(class_7923.field_41177,
            new class_2960("more_bows_and_arrows", "gold_arrow"),
            FabricEntityTypeBuilder.<GoldArrow>create(class_1311.field_17715, GoldArrow::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).build());

    public static final class_1299<IronArrow> IRON_ARROW = class_2378.method_10230(class_7923.field_41177,
            new class_2960("more_bows_and_arrows", "iron_arrow"),
            FabricEntityTypeBuilder.<IronArrow>create(class_1311.field_17715, IronArrow::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).build());

    public static final class_1299<LapisArrow> LAPIS_ARROW = class_2378.method_10230(class_7923.field_41177,
            new class_2960("more_bows_and_arrows", "lapis_arrow"),
            FabricEntityTypeBuilder.<LapisArrow>create(class_1311.field_17715, LapisArrow::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).build());

    public static final class_1299<MossArrow> MOSS_ARROW = class_2378.method_10230(class_7923.field_41177,
            new class_2960("more_bows_and_arrows", "moss_arrow"),
            FabricEntityTypeBuilder.<MossArrow>create(class_1311.field_17715, MossArrow::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).build());

    /**
     * NETHERITE_ARROW uses the same field_17715 group as the rest; no type in this class passes a
     * different group to create.
     */
    public static final class_1299<NetheriteArrow> NETHERITE_ARROW = class_2378.method_10230(class_7923.field_41177,
            new class_2960("more_bows_and_arrows", "netherite_arrow"),
            FabricEntityTypeBuilder.<NetheriteArrow>create(class_1311.field_17715, NetheriteArrow::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).build());

    public static final class_1299<ObsidianArrow> OBSIDIAN_ARROW = class_2378.method_10230(class_7923.field_41177,
            new class_2960("more_bows_and_arrows", "obsidian_arrow"),
            FabricEntityTypeBuilder.<ObsidianArrow>create(class_1311.field_17715, ObsidianArrow::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).build());

    /**
     * Like every other field, this one repeats the "more_bows_and_arrows" literal inline instead
     * of reading a shared constant, so a namespace change has to touch each id.
     */
    public static final class_1299<PaperArrow> PAPER_ARROW = class_2378.method_10230(class_7923.field_41177,
            new class_2960("more_bows_and_arrows", "paper_arrow"),
            FabricEntityTypeBuilder.<PaperArrow>create(class_1311.field_17715, PaperArrow::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).build());

    /**
     * Last initializer: once it completes, class initialization ends and each of the twenty fields
     * above holds the value method_10230 returned for it.
     */
    public static final class_1299<TNTArrow> TNT_ARROW = class_2378.method_10230(class_7923.field_41177,
            new class_2960("more_bows_and_arrows", "tnt_arrow"),
            FabricEntityTypeBuilder.<TNTArrow>create(class_1311.field_17715, TNTArrow::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).build());

}
