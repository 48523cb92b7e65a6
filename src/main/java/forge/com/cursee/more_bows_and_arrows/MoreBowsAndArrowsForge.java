package forge.com.cursee.more_bows_and_arrows;

import forge.com.cursee.more_bows_and_arrows.core.entity.ModEntitiesForge;
import forge.com.cursee.more_bows_and_arrows.core.item.ModItemsForge;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The Forge half's start: Forge constructs this class, and both registers fill when it then posts
 * its registration event on the mod event bus.
 */
@Mod("more_bows_and_arrows")
public class MoreBowsAndArrowsForge {

    public MoreBowsAndArrowsForge() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItemsForge.register(modEventBus);
        ModEntitiesForge.register(modEventBus);
    }
}
