package fabric.com.cursee.more_bows_and_arrows;

import fabric.com.cursee.more_bows_and_arrows.core.entity.ModEntitiesFabric;
import fabric.com.cursee.more_bows_and_arrows.core.item.ModItemsFabric;
import fabric.com.cursee.more_bows_and_arrows.core.registry.ModDispenserRegistryFabric;

import net.fabricmc.api.ModInitializer;

/**
 * The Fabric half's start, named as the main entrypoint in fabric.mod.json. The dispenser
 * behaviours read the item fields, so the items are registered first.
 */
public class MoreBowsAndArrowsFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        ModItemsFabric.register();
        ModEntitiesFabric.register();
        ModDispenserRegistryFabric.register();
    }
}
