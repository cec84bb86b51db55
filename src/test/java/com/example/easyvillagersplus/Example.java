/*
 * load builds the mod and posts one RegisterEvent on the shared mod bus. place then picks a farm
 * block by registration index, builds its entity at a fixed position in a fresh Level, runs the
 * ticker the given number of times and right-clicks it for the player. main prints the result.
 */
package com.example.easyvillagersplus;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the game's part: loads the mod, places a farm, ticks it and right-clicks it.
 */
public class Example {
    static void load() {
        new SimpleGenerators();
        // Entries are filled only when this event is posted, so without it each get() below
        // throws.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
    }

    static FarmBlockEntity place(int farm, int ticks, Player player) {
        // FarmTest checks that index i holds the block of the FarmType with ordinal i, so 0 is
        // LAPIS and 6 is IRON.
        var block = (FarmBlock) List.copyOf(ModBlocks.BLOCKS.getEntries()).get(farm).get();
        var state = block.m_49966_();
        var pos = new BlockPos(0, 64, 0);
        var entity = (FarmBlockEntity) block.m_142194_(pos, state);
        var level = new Level();
        // m_6227_ finds the farm through this map entry.
        level.blockEntities.put(pos, entity);
        var ticker = block.m_142354_(level, state, ModBlockEntities.FARM.get());
        for (int i = 0; i < ticks; i++) {
            ticker.m_155252_(level, pos, state, entity);
        }
        block.m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
        return entity;
    }

    public static void main(String[] args) {
        load();
        var player = new Player();
        var farm = place(Integer.parseInt(args[0]), Integer.parseInt(args[1]), player);
        System.out.println(farm.m_5446_().key() + ": " + List.of(farm.m_8020_(0), farm.m_8020_(1)));
        System.out.println("open menu: FarmMenu on " + ((FarmBlockEntity) ((FarmMenu) player.f_36096_).hopper).m_5446_().key());
    }
}
