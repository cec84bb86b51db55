package com.example.easyvillagersplus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.HopperMenu;

/**
 * Reuses the game's hopper menu and screen: the hopper's five slots sit where the farm's five go.
 */
public class FarmMenu extends HopperMenu {
    public FarmMenu(int id, Inventory inventory, Container container) {
        super(id, inventory, container);
    }

    public static FarmMenu fromNetwork(int id, Inventory inventory, FriendlyByteBuf buffer) {
        return new FarmMenu(id, inventory, new SimpleContainer(5));
    }
}
