/*
 * Drives the Fabric half end to end. The static setup runs the mod initializer once, filling the
 * shared registries, and each test then works on its own world, player and target, held in
 * instance fields that JUnit builds fresh for every test method. Helpers fire an item from a bow,
 * build a hit on the top face of block (0, 63, 0) and stick an arrow so the player can pick it up.
 * The tests cover registry contents, entity creation, bow and dispenser output, and the hit
 * effects of TNT, flint and steel and ender pearl arrows, along with their absence for other
 * arrows.
 */
package fabric.com.cursee.more_bows_and_arrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fabric.com.cursee.more_bows_and_arrows.core.entity.ModEntitiesFabric;
import fabric.com.cursee.more_bows_and_arrows.core.entity.custom.EnderPearlArrow;
import fabric.com.cursee.more_bows_and_arrows.core.entity.custom.TNTArrow;
import fabric.com.cursee.more_bows_and_arrows.core.item.ModItemsFabric;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreBowsAndArrowsFabricTest {

    private final class_1937 world = new class_1937() {};
    private final class_1657 player = new class_1657(world, "Steve") {};
    private final class_1309 target = new class_1309(null, world) {};

    @BeforeAll
    static void start() {
        new MoreBowsAndArrowsFabric().onInitialize();
    }

    /**
     * Keeps only this mod's namespace, so vanilla entries don't count. It answers a set, so the
     * item ids and entity-type ids compare equal whatever their order.
     */
    private static Set<class_2960> ids(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.namespace().equals("more_bows_and_arrows")).collect(Collectors.toSet());
    }

    /**
     * The bow calls method_7702 on the CustomArrowItem in the stack, so the arrow's class comes
     * from the item's factory and the player becomes its owner.
     */
    private class_1665 shoot(class_1792 item) {
        return new class_1753(new class_1792.class_1793()).shoot(world, player, new class_1799(item));
    }

    /**
     * A hit on the top face of block (0, 63, 0) at (0.5, 64.0, 0.5). Offsetting the block by that
     * face gives (0, 64, 0), which is where the flint-and-steel test expects fire.
     */
    private static class_3965 blockHit() {
        return new class_3965(new class_243(0.5, 64.0, 0.5), class_2350.field_11036, new class_2338(0, 63, 0));
    }

    /** Sticks the arrow in a block, lets the player touch it and answers what the player got. */
    private List<class_1799> stickAndPickUp(class_1665 arrow) {
        arrow.hit(blockHit());
        arrow.method_5694(player);
        return player.getInventory();
    }

    @Test
    void startRegistersTwentyItemsEntityTypesAndDispenserBehavioursUnderTheSameIds() {
        // Expects twenty item ids, the same twenty among entity types, and one dispenser behaviour
        // per item.
        assertEquals(20, ids(class_7923.field_41178).size());
        assertEquals(ids(class_7923.field_41177), ids(class_7923.field_41178));
        assertTrue(ids(class_7923.field_41178).contains(new class_2960("more_bows_and_arrows", "blaze_arrow")));
        assertEquals(20, class_2315.BEHAVIORS.size());
    }

    @Test
    void arrowRecreatedFromItsIdIsOfItsClassWithDamageFour() {
        Set<Class<?>> classes = new HashSet<>();
        for (class_2960 id : ids(class_7923.field_41177)) {
            // method_5883 builds the entity from its type and the world alone, with no shooter, so
            // this covers arrows recreated from an id rather than fired.
            class_1297 arrow = class_7923.field_41177.method_10223(id).method_5883(world);
            assertEquals(4.0, ((class_1665) arrow).method_7448(), id.toString());
            classes.add(arrow.getClass());
        }
        // Twenty distinct classes means no two ids build the same arrow class.
        assertEquals(20, classes.size());
        assertInstanceOf(TNTArrow.class, class_7923.field_41177.method_10223(new class_2960("more_bows_and_arrows", "tnt_arrow")).method_5883(world));
    }

    @Test
    void registeringAnIdTwiceFails() {
        // tnt_arrow was already registered during start(), so registering an entity type under it
        // again throws.
        assertThrows(IllegalStateException.class, () -> class_2378.method_10230(class_7923.field_41177,
                new class_2960("more_bows_and_arrows", "tnt_arrow"), ModEntitiesFabric.TNT_ARROW));
    }

    @Test
    void eachItemShotFromABowGivesItsOwnArrowOwnedByTheShooter() {
        for (class_2960 id : ids(class_7923.field_41178)) {
            class_1792 item = class_7923.field_41178.method_10223(id);
            class_1665 arrow = shoot(item);
            assertSame(player, arrow.method_24921(), id.toString());
            assertEquals(4.0, arrow.method_7448(), id.toString());
            assertTrue(world.getEntities().contains(arrow));
            List<class_1799> pickedUp = stickAndPickUp(arrow);
            // The TNT arrow is removed on its block hit, so nothing is left to pick up.
            if (arrow instanceof TNTArrow) {
                assertTrue(pickedUp.isEmpty());
            } else {
                assertSame(item, pickedUp.remove(0).method_7909(), id.toString());
            }
        }
    }

    @Test
    void eachDispensedItemGivesTheBowsArrowAtTheDispenserWithPickupAllowed() {
        for (class_2960 id : ids(class_7923.field_41178)) {
            class_1792 item = class_7923.field_41178.method_10223(id);
            // The dispenser sits at block (3, 64, 5), and the arrow leaves from that block's
            // centre: 3 + 0.5 = 3.5 on x and 5 + 0.5 = 5.5 on z.
            new class_2315().dispense(world, new class_2338(3, 64, 5), new class_1799(item));
            // The dispensed arrow is the newest entity, so it is last in the world's list.
            class_1665 arrow = (class_1665) world.getEntities().get(world.getEntities().size() - 1);
            arrow.hit(blockHit());
            assertEquals(3.5, arrow.method_19538().field_1352);
            assertEquals(5.5, arrow.method_19538().field_1350);
            // Dispensed arrows have no owner, which is why ICustomArrow checks for one before it
            // teleports anybody.
            assertNull(arrow.method_24921());
            assertEquals(class_1665.class_1666.field_7593, arrow.field_7572);
            // shoot adds a second arrow to the world; here it only supplies the class a bow gives
            // for the same item.
            assertSame(shoot(item).getClass(), arrow.getClass(), id.toString());
        }
    }

    @Test
    void entityHitDamagesTheTargetAndRemovesTheArrow() {
        class_1665 arrow = shoot(ModItemsFabric.GOLD_ARROW);
        arrow.hit(new class_3966(target));
        assertEquals(16.0F, target.method_6032());
        // An entity hit removes the arrow, while a block hit from a non-TNT arrow leaves it stuck,
        // as the next test checks.
        assertTrue(arrow.method_31481());
    }

    @Test
    void blockHitLeavesTheArrowStuckExceptTheTntArrow() {
        class_1665 gold = shoot(ModItemsFabric.GOLD_ARROW);
        gold.hit(blockHit());
        assertTrue(gold.isInGround());
        assertFalse(gold.method_31481());
        class_1665 tnt = shoot(ModItemsFabric.TNT_ARROW);
        tnt.hit(blockHit());
        assertTrue(tnt.method_31481());
        tnt.method_5694(player);
        assertTrue(player.getInventory().isEmpty());
    }

    @Test
    void tntArrowExplodesAtTheHitWithPowerFour() {
        shoot(ModItemsFabric.TNT_ARROW).hit(blockHit());
        // The world is fresh in each test, so the only explosion is this arrow's. Its y is the hit
        // location's 64.0, not the block's 63.
        class_1927 explosion = world.getExplosions().get(0);
        assertEquals(1, world.getExplosions().size());
        assertEquals(4.0F, explosion.power());
        assertEquals(class_1937.class_7867.field_40891, explosion.sourceType());
        assertEquals(64.0, explosion.y());
        // This world answers field_9236 as set, so checkHitResult returns at once and the same hit
        // makes no explosion.
        class_1937 client = new class_1937(true) {};
        ModEntitiesFabric.TNT_ARROW.method_5883(client).hit(blockHit());
        assertTrue(client.getExplosions().isEmpty());
    }

    @Test
    void flintAndSteelArrowSetsTheEntityOnFireOrLightsTheHitFaceOnlyWhereItIsAir() {
        shoot(ModItemsFabric.FLINT_AND_STEEL_ARROW).hit(new class_3966(target));
        // Five seconds of fire at 20 ticks a second gives 5 × 20 = 100 fire ticks.
        assertEquals(100, target.getFireTicks());
        shoot(ModItemsFabric.FLINT_AND_STEEL_ARROW).hit(blockHit());
        assertSame(class_2246.field_10036, world.method_8320(new class_2338(0, 64, 0)).method_26204());
        // Stone goes at (0, 65, 0). A hit on the top face of (0, 64, 0) offsets to exactly that
        // spot, which is not air, so no fire replaces the stone.
        class_2680 stone = new class_2248().method_9564();
        world.method_8501(new class_2338(0, 65, 0), stone);
        shoot(ModItemsFabric.FLINT_AND_STEEL_ARROW).hit(new class_3965(new class_243(0.5, 65.0, 0.5), class_2350.field_11036, new class_2338(0, 64, 0)));
        assertSame(stone, world.method_8320(new class_2338(0, 65, 0)));
    }

    @Test
    void enderPearlArrowTeleportsItsShooterToTheHit() {
        class_1665 arrow = shoot(ModItemsFabric.ENDER_PEARL_ARROW);
        assertInstanceOf(EnderPearlArrow.class, arrow);
        assertEquals(player.method_5667(), arrow.field_22478);
        // The hit location (0.5, 64.0, 0.5) becomes the owner's position, so the player's y and x
        // take the hit's values.
        arrow.hit(blockHit());
        assertEquals(64.0, player.method_19538().field_1351);
        assertEquals(0.5, player.method_19538().field_1352);
    }

    @Test
    void otherArrowsHaveNoEffectBeyondTheBaseHit() {
        class_1665 arrow = shoot(ModItemsFabric.GOLD_ARROW);
        arrow.hit(new class_3966(target));
        shoot(ModItemsFabric.GOLD_ARROW).hit(blockHit());
        assertTrue(world.getExplosions().isEmpty());
        assertEquals(0, target.getFireTicks());
        // (0, 64, 0) is the free space above the hit block, where a flint-and-steel arrow would
        // have set fire.
        assertTrue(world.method_22347(new class_2338(0, 64, 0)));
        // A y still at 0.0 rather than the hit's 64.0 shows that no teleport took place.
        assertEquals(0.0, player.method_19538().field_1351);
    }
}
