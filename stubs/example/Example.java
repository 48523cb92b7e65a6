// The example, kept beside the stand-in because it does the loaders' part and no more: it starts one half
// of the mod as its loader would, then shoots, dispenses, hits and picks up its arrows in a stand-in world.
package example;

import fabric.com.cursee.more_bows_and_arrows.MoreBowsAndArrowsFabric;
import forge.com.cursee.more_bows_and_arrows.MoreBowsAndArrowsForge;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_7923;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Usage: fabric|forge ARROW_ID... e.g. fabric tnt_arrow ender_pearl_arrow */
public class Example {

    private static final String MOD_ID = "more_bows_and_arrows";

    public static void main(String[] args) {
        if (args.length < 2 || !List.of("fabric", "forge").contains(args[0])) {
            System.out.println("usage: fabric|forge ARROW_ID... (e.g. fabric tnt_arrow ender_pearl_arrow)");
            return;
        }
        List<String> ids = Arrays.asList(args).subList(1, args.length);
        if (args[0].equals("fabric")) {
            new MoreBowsAndArrowsFabric().onInitialize();
            ids.forEach(Example::runFabric);
        } else {
            new MoreBowsAndArrowsForge();
            RegisterEvent.postForEachRegistry(FMLJavaModLoadingContext.get().getModEventBus());
            ids.forEach(Example::runForge);
        }
    }

    private static void runFabric(String id) {
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(MOD_ID, id));
        if (item == null) {
            System.out.println("fabric has no " + id);
            return;
        }
        class_1937 world = new class_1937() {};
        class_1657 player = new class_1657(world, "Steve") {};
        class_1309 target = new class_1309(null, world) {};
        target.method_5814(0, 64, 5);

        // The game's bow has no shoot method; it fires when the player stops using it. This shoot
        // only asks the arrow item for its arrow and adds it to the world, with no draw power and
        // no velocity.
        class_1665 shot = new class_1753(new class_1792.class_1793()).shoot(world, player, new class_1799(item));
        System.out.println("fabric " + id + ": a player shoots " + shot.getClass().getSimpleName() + ", damage " + shot.method_7448()
                + ", owner " + shot.method_24921().method_5820());
        shot.hit(new class_3966(target));
        System.out.println("  it hits the target: health " + target.method_6032() + ", burning " + target.getFireTicks()
                + " ticks; arrow removed: " + shot.method_31481());

        // The game's dispenser fires on a redstone pulse from its own contents. This dispense
        // takes the stack directly and gives the behaviour only the world and position, with no
        // facing.
        new class_2315().dispense(world, new class_2338(0, 64, 0), new class_1799(item));
        class_1665 dispensed = (class_1665) world.getEntities().get(world.getEntities().size() - 1);
        dispensed.hit(new class_3965(new class_243(0.5, 64, 3), class_2350.field_11036, new class_2338(0, 63, 3)));
        System.out.println("  a dispenser shoots " + dispensed.getClass().getSimpleName() + " at a block: stuck " + dispensed.isInGround()
                + ", removed " + dispensed.method_31481() + "; fire on the block's top face: " + !world.method_22347(new class_2338(0, 64, 3)));
        world.getExplosions().forEach(e -> System.out.println("  explosion: power " + e.power() + ", " + e.sourceType()
                + " at " + new class_243(e.x(), e.y(), e.z())));
        System.out.println("  the shooter stands at " + player.method_19538());

        dispensed.method_5694(player);
        System.out.println("  picking up the stuck arrow gives: "
                + (player.getInventory().isEmpty() ? "nothing" : player.getInventory().get(0).method_7909() == item ? id : "another item"));
    }

    private static void runForge(String id) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, id));
        if (item == null) {
            System.out.println("forge has no " + id);
            return;
        }
        Level level = new Level() {};
        Player player = new Player(level) {};
        LivingEntity target = new LivingEntity(null, level) {};
        target.m_6034_(0, 64, 5);
        BowItem bow = new BowItem(new Item.Properties());

        // As on the Fabric side, the game's BowItem has no shoot method and fires from
        // releaseUsing; here the arrow is only made by the item and added to the level.
        AbstractArrow shot = bow.shoot(level, player, new ItemStack(item));
        System.out.println("forge " + id + ": a player shoots " + shot.getClass().getSimpleName() + ", damage " + shot.m_36789_()
                + ", owned by the shooter: " + (shot.m_19749_() == player));
        shot.hit(new EntityHitResult(target));
        System.out.println("  it hits the target: health " + target.m_21223_() + ", burning " + target.getRemainingFireTicks()
                + " ticks; arrow removed: " + shot.m_213877_());

        AbstractArrow second = bow.shoot(level, player, new ItemStack(item));
        second.hit(new BlockHitResult(new Vec3(0.5, 64, 3), Direction.UP, new BlockPos(0, 63, 3)));
        System.out.println("  a second " + second.getClass().getSimpleName() + " hits a block: stuck " + second.isInGround()
                + ", removed " + second.m_213877_() + "; fire on the block's top face: " + !level.m_46859_(new BlockPos(0, 64, 3)));
        level.getExplosions().forEach(e -> System.out.println("  explosion: power " + e.power() + ", " + e.interaction()
                + " at " + new Vec3(e.x(), e.y(), e.z())));
        System.out.println("  the shooter stands at " + player.m_20182_());

        second.m_6123_(player);
        System.out.println("  picking up the stuck arrow gives: "
                + (player.getInventory().isEmpty() ? "nothing" : player.getInventory().get(0).m_41720_() == item ? id : "another item"));
    }
}
