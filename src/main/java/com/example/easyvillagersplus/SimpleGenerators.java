/*
 * Mod entry point for the id simplegenerators; its constructor attaches the block, item, block
 * entity and menu registers to the mod event bus so their entries are filled when registration
 * runs.
 */
package com.example.easyvillagersplus;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simplegenerators")
public class SimpleGenerators {
    public SimpleGenerators() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModBlockEntities.BLOCK_ENTITIES.register(bus);
        ModMenus.MENUS.register(bus);
    }
}
