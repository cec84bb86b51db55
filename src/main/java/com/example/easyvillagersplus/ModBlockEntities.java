package com.example.easyvillagersplus;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    /**
     * This namespace must match the translation keys built in FarmBlockEntity.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "simplegenerators");

    /**
     * All seven farm blocks share this type. A new farm block must be added to this list to carry
     * a FarmBlockEntity.
     */
    public static final RegistryObject<BlockEntityType<FarmBlockEntity>> FARM = BLOCK_ENTITIES.register("farm", () ->
            BlockEntityType.Builder.m_155273_(FarmBlockEntity::new,
                    ModBlocks.LAPIS_FARM.get(), ModBlocks.EMERALD_FARM.get(), ModBlocks.GOLD_FARM.get(),
                    ModBlocks.DIAMOND_FARM.get(), ModBlocks.NETHERITE_SCRAP_FARM.get(), ModBlocks.QUARTZ_FARM.get(),
                    ModBlocks.IRON_FARM.get()).m_58966_(null));
}
