/*
 * For each of twenty items in ModItemsFabric, register() calls class_2315.method_10009 with that
 * item and a new anonymous class_2965. Each anonymous class overrides method_12844 to build the
 * matching arrow entity in the given class_1937, at the three coordinates read from pPosition. It
 * then sets that entity's field_7572 to class_1665.class_1666.field_7593 and returns it. The
 * anonymous classes hold no fields and capture nothing, so calls share no state and each call to
 * method_12844 returns a fresh entity. Items are paired with entity classes by hand, one block per
 * arrow.
 */
package fabric.com.cursee.more_bows_and_arrows.core.registry;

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
import fabric.com.cursee.more_bows_and_arrows.core.item.ModItemsFabric;

import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2374;
import net.minecraft.class_2965;

/**
 * Has no fields or instance methods; all work happens in the static register().
 */
public class ModDispenserRegistryFabric {

    /**
     * Each call of register() makes all twenty method_10009 calls again, so it is meant to run
     * once. The item constants are read at call time, so ModItemsFabric's fields must already hold
     * their items; a field that is still null would be passed on as null.
     */
    public static void register() {
        // The key is AMETHYST_ARROW and the built class is AmethystArrow; if a key and a class
        // were mismatched, that item would produce the wrong entity.
        class_2315.method_10009(ModItemsFabric.AMETHYST_ARROW, new class_2965() {
            protected class_1676 method_12844(class_1937 pLevel, class_2374 pPosition, class_1799 pStack) {
                // The coordinates are read with method_10216, method_10214 and method_10215 and
                // passed in that order as the constructor's three doubles; swapping two of them
                // would place the entity at a different point.
                AmethystArrow arrowentity = new AmethystArrow(pLevel, pPosition.method_10216(), pPosition.method_10214(), pPosition.method_10215());
                // This assignment comes after construction, so it replaces whatever value the
                // constructor gave field_7572; without it, the constructor's value would stay.
                arrowentity.field_7572 = class_1665.class_1666.field_7593;
                // No instance is cached, so two calls never hand back the same entity.
                return arrowentity;
            }
        });
        // BAMBOO_ARROW maps to BambooArrow; the body repeats the amethyst block step for step, so
        // a change to one block has to be copied to all twenty.
        class_2315.method_10009(ModItemsFabric.BAMBOO_ARROW, new class_2965() {
            protected class_1676 method_12844(class_1937 pLevel, class_2374 pPosition, class_1799 pStack) {
                BambooArrow arrowentity = new BambooArrow(pLevel, pPosition.method_10216(), pPosition.method_10214(), pPosition.method_10215());
                arrowentity.field_7572 = class_1665.class_1666.field_7593;
                return arrowentity;
            }
        });
        // BLAZE_ROD_ARROW maps to BlazeRodArrow; the class is named twice below, once as the type
        // of the local and once in the new expression, and both must change together.
        class_2315.method_10009(ModItemsFabric.BLAZE_ROD_ARROW, new class_2965() {
            protected class_1676 method_12844(class_1937 pLevel, class_2374 pPosition, class_1799 pStack) {
                BlazeRodArrow arrowentity = new BlazeRodArrow(pLevel, pPosition.method_10216(), pPosition.method_10214(), pPosition.method_10215());
                arrowentity.field_7572 = class_1665.class_1666.field_7593;
                return arrowentity;
            }
        });
        // BONE_ARROW maps to BoneArrow, which is built in pLevel, the class_1937 passed into
        // method_12844, not in a level kept by this class.
        class_2315.method_10009(ModItemsFabric.BONE_ARROW, new class_2965() {
            protected class_1676 method_12844(class_1937 pLevel, class_2374 pPosition, class_1799 pStack) {
                BoneArrow arrowentity = new BoneArrow(pLevel, pPosition.method_10216(), pPosition.method_10214(), pPosition.method_10215());
                arrowentity.field_7572 = class_1665.class_1666.field_7593;
                return arrowentity;
            }
        });
        // CACTUS_ARROW maps to CactusArrow; the local has the concrete type so that field_7572 can
        // be set, and it is widened to class_1676 only on return.
        class_2315.method_10009(ModItemsFabric.CACTUS_ARROW, new class_2965() {
            protected class_1676 method_12844(class_1937 pLevel, class_2374 pPosition, class_1799 pStack) {
                CactusArrow arrowentity = new CactusArrow(pLevel, pPosition.method_10216(), pPosition.method_10214(), pPosition.method_10215());
                arrowentity.field_7572 = class_1665.class_1666.field_7593;
                return arrowentity;
            }
        });
        // COAL_ARROW maps to CoalArrow; register() has no locals, so this anonymous class captures
        // nothing from the enclosing method.
        class_2315.method_10009(ModItemsFabric.COAL_ARROW, new class_2965() {
            protected class_1676 method_12844(class_1937 pLevel, class_2374 pPosition, class_1799 pStack) {
                CoalArrow arrowentity = new CoalArrow(pLevel, pPosition.method_10216(), pPosition.method_10214(), pPosition.method_10215());
                arrowentity.field_7572 = class_1665.class_1666.field_7593;
                return arrowentity;
            }
        });
        // COPPER_ARROW maps to CopperArrow; the only change made to the new entity before it is
        // returned is the assignment to field_7572.
        class_2315.method_10009(ModItemsFabric.COPPER_ARROW, new class_2965() {
            protected class_1676 method_12844(class_1937 pLevel, class_2374 pPosition, class_1799 pStack) {
                CopperArrow arrowentity = new CopperArrow(pLevel, pPosition.method_10216(), pPosition.method_10214(), pPosition.method_10215());
                arrowentity.field_7572 = class_1665.class_1666.field_7593;
                return arrowentity;
            }
        });
        // DIAMOND_ARROW maps to DiamondArrow; each ModItemsFabric constant appears in exactly one
        // call in register().
        class_2315.method_10009(ModItemsFabric.DIAMOND_ARROW, new class_2965() {
            protected class_1676 method_12844(class_1937 pLevel, class_2374 pPosition, class_1799 pStack) {
                DiamondArrow arrowentity = new DiamondArrow(pLevel, pPosition.method_10216(), pPosition.method_10214(), pPosition.method_10215());
                arrowentity.field_7572 = class_1665.class_1666.field_7593;
                return arrowentity;
            }
        });
        // EMERALD_ARROW maps to EmeraldArrow; pPosition is read three times in the constructor
        // call below, once for each coordinate.
        class_2315.method_10009(ModItemsFabric.EMERALD_ARROW, new class_2965() {
            protected class_1676 method_12844(class_1937 pLevel, class_2374 pPosition, class_1799 pStack) {
                EmeraldArrow arrowentity = new EmeraldArrow(pLevel, pPosition.method_10216(), pPosition.method_10214(), pPosition.method_10215());
                arrowentity.field_7572 = class_1665.class_1666.field_7593;
                return arrowentity;
            }
        });
        // ENDER_PEARL_ARROW maps to EnderPearlArrow; this method calls nothing on pLevel itself,
        // and only passes it to the constructor.
        class_2315.method_10009(ModItemsFabric.ENDER_PEARL_ARROW, new class_2965() {
            protected class_1676 method_12844(class_1937 pLevel, class_2374 pPosition, class_1799 pStack) {
                EnderPearlArrow arrowentity = new EnderPearlArrow(pLevel, pPosition.method_10216(), pPosition.method_10214(), pPosition.method_10215());
                arrowentity.field_7572 = class_1665.class_1666.field_7593;
                return arrowentity;
            }
        });
        // FLINT_AND_STEEL_ARROW maps to FlintAndSteelArrow, and the next block maps FLINT_ARROW to
        // FlintArrow; despite the shared prefix, the two constants are separate keys.
        class_2315.method_10009(ModItemsFabric.FLINT_AND_STEEL_ARROW, new class_2965() {
            protected class_1676 method_12844(class_1937 pLevel, class_2374 pPosition, class_1799 pStack) {
                FlintAndSteelArrow arrowentity = new FlintAndSteelArrow(pLevel, pPosition.method_10216(), pPosition.method_10214(), pPosition.method_10215());
                arrowentity.field_7572 = class_1665.class_1666.field_7593;
                return arrowentity;
            }
        });
        class_2315.method_10009(ModItemsFabric.FLINT_ARROW, new class_2965() {
            protected class_1676 method_12844(class_1937 pLevel, class_2374 pPosition, class_1799 pStack) {
                FlintArrow arrowentity = new FlintArrow(pLevel, pPosition.method_10216(), pPosition.method_10214(), pPosition.method_10215());
                arrowentity.field_7572 = class_1665.class_1666.field_7593;
                return arrowentity;
            }
        });
        // GOLD_ARROW maps to GoldArrow, built and set up exactly like every other block.
        class_2315.method_10009(ModItemsFabric.GOLD_ARROW, new class_2965() {
            protected class_1676 method_12844(class_1937 pLevel, class_2374 pPosition, class_1799 pStack) {
                GoldArrow arrowentity = new GoldArrow(pLevel, pPosition.method_10216(), pPosition.method_10214(), pPosition.method_10215());
                arrowentity.field_7572 = class_1665.class_1666.field_7593;
                return arrowentity;
            }
        });
        // IRON_ARROW maps to IronArrow.
        class_2315.method_10009(ModItemsFabric.IRON_ARROW, new class_2965() {
            protected class_1676 method_12844(class_1937 pLevel, class_2374 pPosition, class_1799 pStack) {
                IronArrow arrowentity = new IronArrow(pLevel, pPosition.method_10216(), pPosition.method_10214(), pPosition.method_10215());
                arrowentity.field_7572 = class_1665.class_1666.field_7593;
                return arrowentity;
            }
        });
        // LAPIS_ARROW maps to LapisArrow.
        class_2315.method_10009(ModItemsFabric.LAPIS_ARROW, new class_2965() {
            protected class_1676 method_12844(class_1937 pLevel, class_2374 pPosition, class_1799 pStack) {
                LapisArrow arrowentity = new LapisArrow(pLevel, pPosition.method_10216(), pPosition.method_10214(), pPosition.method_10215());
                arrowentity.field_7572 = class_1665.class_1666.field_7593;
                return arrowentity;
            }
        });
        // MOSS_ARROW maps to MossArrow.
        class_2315.method_10009(ModItemsFabric.MOSS_ARROW, new class_2965() {
            protected class_1676 method_12844(class_1937 pLevel, class_2374 pPosition, class_1799 pStack) {
                MossArrow arrowentity = new MossArrow(pLevel, pPosition.method_10216(), pPosition.method_10214(), pPosition.method_10215());
                arrowentity.field_7572 = class_1665.class_1666.field_7593;
                return arrowentity;
            }
        });
        // NETHERITE_ARROW maps to NetheriteArrow.
        class_2315.method_10009(ModItemsFabric.NETHERITE_ARROW, new class_2965() {
            protected class_1676 method_12844(class_1937 pLevel, class_2374 pPosition, class_1799 pStack) {
                NetheriteArrow arrowentity = new NetheriteArrow(pLevel, pPosition.method_10216(), pPosition.method_10214(), pPosition.method_10215());
                arrowentity.field_7572 = class_1665.class_1666.field_7593;
                return arrowentity;
            }
        });
        // OBSIDIAN_ARROW maps to ObsidianArrow.
        class_2315.method_10009(ModItemsFabric.OBSIDIAN_ARROW, new class_2965() {
            protected class_1676 method_12844(class_1937 pLevel, class_2374 pPosition, class_1799 pStack) {
                ObsidianArrow arrowentity = new ObsidianArrow(pLevel, pPosition.method_10216(), pPosition.method_10214(), pPosition.method_10215());
                arrowentity.field_7572 = class_1665.class_1666.field_7593;
                return arrowentity;
            }
        });
        // PAPER_ARROW maps to PaperArrow.
        class_2315.method_10009(ModItemsFabric.PAPER_ARROW, new class_2965() {
            protected class_1676 method_12844(class_1937 pLevel, class_2374 pPosition, class_1799 pStack) {
                PaperArrow arrowentity = new PaperArrow(pLevel, pPosition.method_10216(), pPosition.method_10214(), pPosition.method_10215());
                arrowentity.field_7572 = class_1665.class_1666.field_7593;
                return arrowentity;
            }
        });
        // TNT_ARROW maps to TNTArrow, the last of the twenty calls; a new arrow type needs its own
        // block like this one added to register().
        class_2315.method_10009(ModItemsFabric.TNT_ARROW, new class_2965() {
            protected class_1676 method_12844(class_1937 pLevel, class_2374 pPosition, class_1799 pStack) {
                TNTArrow arrowentity = new TNTArrow(pLevel, pPosition.method_10216(), pPosition.method_10214(), pPosition.method_10215());
                arrowentity.field_7572 = class_1665.class_1666.field_7593;
                return arrowentity;
            }
        });
    }
}
