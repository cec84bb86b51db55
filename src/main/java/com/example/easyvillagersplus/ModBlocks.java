/*
 * Registers the seven farm blocks under the "simplegenerators" namespace through one deferred
 * register. Each block is made by register, which pairs a registry name with a map color and a
 * FarmType. The FarmBlock is only built when its supplier runs. ModBlockEntities and ModItems read
 * these entries with get(), so they rely on this registration.
 */
package com.example.easyvillagersplus;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "simplegenerators");

    public static final RegistryObject<Block> LAPIS_FARM =
            register("lapis_farm", MapColor.f_283743_, FarmType.LAPIS);
    public static final RegistryObject<Block> EMERALD_FARM =
            register("emerald_farm", MapColor.f_283784_, FarmType.EMERALD);
    public static final RegistryObject<Block> GOLD_FARM =
            register("gold_farm", MapColor.f_283832_, FarmType.GOLD);
    public static final RegistryObject<Block> DIAMOND_FARM =
            register("diamond_farm", MapColor.f_283772_, FarmType.DIAMOND);
    public static final RegistryObject<Block> NETHERITE_SCRAP_FARM =
            register("netherite_scrap_farm", MapColor.f_283927_, FarmType.NETHERITE_SCRAP);
    public static final RegistryObject<Block> QUARTZ_FARM =
            register("quartz_farm", MapColor.f_283942_, FarmType.QUARTZ);
    public static final RegistryObject<Block> IRON_FARM =
            register("iron_farm", MapColor.f_283906_, FarmType.IRON);

    /**
     * A new Properties object is built for each block, and every block gets the same float 2.0f.
     * The FarmType passed in is what FarmBlockEntity later switches on.
     */
    private static RegistryObject<Block> register(String name, MapColor color, FarmType farmType) {
        return BLOCKS.register(name, () -> new FarmBlock(
                BlockBehaviour.Properties.m_284310_()
                        .m_284180_(color)
                        .m_60978_(2.0f),
                farmType));
    }
}
