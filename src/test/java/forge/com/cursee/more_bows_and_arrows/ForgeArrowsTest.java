/*
 * Shoots the mod's registered items from a BowItem and feeds each arrow a hit by hand. It then
 * checks the arrow's owner, damage and pickup, and the TNT and flint-and-steel effects on the
 * level. The @BeforeAll step posts the registration event once, before any ModItemsForge or
 * ModEntitiesForge get call. level, player and target are instance fields, so under JUnit's
 * default per-method lifecycle each test starts with no explosions, fire, placed blocks or
 * inventory.
 */
package forge.com.cursee.more_bows_and_arrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import forge.com.cursee.more_bows_and_arrows.core.entity.ModEntitiesForge;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.TNTArrow;
import forge.com.cursee.more_bows_and_arrows.core.item.ModItemsForge;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ForgeArrowsTest {

    private final Level level = new Level() {};
    private final Player player = new Player(level) {};
    private final LivingEntity target = new LivingEntity(null, level) {};

    @BeforeAll
    static void start() {
        new MoreBowsAndArrowsForge();
        RegisterEvent.postForEachRegistry(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * A new BowItem is built on each call, and each shot makes a new arrow fired by player into
     * level.
     */
    private AbstractArrow shoot(Item item) {
        return new BowItem(new Item.Properties()).shoot(level, player, new ItemStack(item));
    }

    /**
     * The hit lands on the UP face of the block at (0, 63, 0), so (0, 64, 0) is the space above it
     * that the flint-and-steel test checks.
     */
    private static BlockHitResult blockHit() {
        return new BlockHitResult(new Vec3(0.5, 64.0, 0.5), Direction.UP, new BlockPos(0, 63, 0));
    }

    @Test
    void eachItemShotFromABowGivesItsOwnArrowOwnedByTheShooter() {
        // The id string is each assertion's message, so a failure names the item that broke it.
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            AbstractArrow arrow = shoot(item);
            assertSame(player, arrow.m_19749_(), id.toString());
            assertEquals(4.0, arrow.m_36789_(), id.toString());
            arrow.hit(blockHit());
            arrow.m_6123_(player);
            List<ItemStack> pickedUp = player.getInventory();
            // The TNT arrow is removed on a block hit, so picking it up must add nothing.
            if (arrow instanceof TNTArrow) {
                assertTrue(pickedUp.isEmpty());
            } else {
                // remove(0) also empties the inventory again, so index 0 always holds this
                // iteration's stack.
                assertSame(item, pickedUp.remove(0).m_41720_(), id.toString());
            }
        }
    }

    @Test
    void entityHitDamagesTheTargetAndRemovesTheArrow() {
        AbstractArrow arrow = shoot(ModItemsForge.GOLD_ARROW.get());
        arrow.hit(new EntityHitResult(target));
        // With the 4.0 damage checked for every arrow above, 16.0 left means the hit took exactly
        // that amount from 20.0.
        assertEquals(16.0F, target.m_21223_());
        assertTrue(arrow.m_213877_());
    }

    @Test
    void blockHitLeavesTheArrowStuckExceptTheTntArrow() {
        AbstractArrow gold = shoot(ModItemsForge.GOLD_ARROW.get());
        gold.hit(blockHit());
        assertTrue(gold.isInGround());
        assertFalse(gold.m_213877_());
        AbstractArrow tnt = shoot(ModItemsForge.TNT_ARROW.get());
        tnt.hit(blockHit());
        assertTrue(tnt.m_213877_());
    }

    @Test
    void tntArrowExplodesAtTheHitWithPowerFour() {
        // Moving the target first lets x = 2.0 and z = 3.0 prove the explosion is placed at the
        // hit entity.
        target.m_6034_(2.0, 64.0, 3.0);
        shoot(ModItemsForge.TNT_ARROW.get()).hit(new EntityHitResult(target));
        Explosion explosion = level.getExplosions().get(0);
        assertEquals(1, level.getExplosions().size());
        assertEquals(4.0F, explosion.power());
        assertEquals(Level.ExplosionInteraction.TNT, explosion.interaction());
        assertEquals(2.0, explosion.x());
        assertEquals(3.0, explosion.z());
        // This arrow is made straight from the entity type, with no shooter, in a level built with
        // true, and its block hit must leave that level's explosion list empty.
        Level client = new Level(true) {};
        ModEntitiesForge.TNT_ARROW.get().m_20615_(client).hit(blockHit());
        assertTrue(client.getExplosions().isEmpty());
    }

    @Test
    void flintAndSteelArrowSetsTheEntityOnFireOrLightsTheHitFaceOnlyWhereItIsEmpty() {
        shoot(ModItemsForge.FLINT_AND_STEEL_ARROW.get()).hit(new EntityHitResult(target));
        assertEquals(100, target.getRemainingFireTicks());
        shoot(ModItemsForge.FLINT_AND_STEEL_ARROW.get()).hit(blockHit());
        assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
        // Any non-empty state works here, because the check is that a later hit leaves it as the
        // same object.
        BlockState stone = new Block().m_49966_();
        level.m_46597_(new BlockPos(0, 65, 0), stone);
        // This hit's UP face is on (0, 64, 0), which already holds Blocks.f_50083_ from the shot
        // before, and the space above is stone, so nothing may be placed there.
        shoot(ModItemsForge.FLINT_AND_STEEL_ARROW.get()).hit(new BlockHitResult(new Vec3(0.5, 64.0, 0.5), Direction.UP, new BlockPos(0, 64, 0)));
        assertSame(stone, level.m_8055_(new BlockPos(0, 65, 0)));
    }

    @Test
    void otherArrowsHaveNoEffectBeyondTheBaseHit() {
        shoot(ModItemsForge.GOLD_ARROW.get()).hit(new EntityHitResult(target));
        shoot(ModItemsForge.GOLD_ARROW.get()).hit(blockHit());
        assertTrue(level.getExplosions().isEmpty());
        assertEquals(0, target.getRemainingFireTicks());
        // Still empty, because the gold arrow's block hit set nothing above (0, 63, 0).
        assertTrue(level.m_46859_(new BlockPos(0, 64, 0)));
    }
}
