/*
 * Registers one BlockItem for each farm block, using the same registry name as the block it
 * places. blockItem only calls block.get() inside the supplier, so the block is looked up when the
 * item is made, not when this class loads. Each item gets its own new Item.Properties.
 */
package com.example.easyvillagersplus;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "simplegenerators");

    public static final RegistryObject<Item> LAPIS_FARM =
            blockItem("lapis_farm", ModBlocks.LAPIS_FARM);
    public static final RegistryObject<Item> EMERALD_FARM =
            blockItem("emerald_farm", ModBlocks.EMERALD_FARM);
    public static final RegistryObject<Item> GOLD_FARM =
            blockItem("gold_farm", ModBlocks.GOLD_FARM);
    public static final RegistryObject<Item> DIAMOND_FARM =
            blockItem("diamond_farm", ModBlocks.DIAMOND_FARM);
    public static final RegistryObject<Item> NETHERITE_SCRAP_FARM =
            blockItem("netherite_scrap_farm", ModBlocks.NETHERITE_SCRAP_FARM);
    public static final RegistryObject<Item> QUARTZ_FARM =
            blockItem("quartz_farm", ModBlocks.QUARTZ_FARM);
    public static final RegistryObject<Item> IRON_FARM =
            blockItem("iron_farm", ModBlocks.IRON_FARM);

    private static RegistryObject<Item> blockItem(String name, RegistryObject<Block> block) {
        return ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
