// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class HopperMenu extends AbstractContainerMenu {
    public final Container hopper;

    /**
     * No slots or size check, unlike Minecraft's.
     */
    public HopperMenu(int id, Inventory inventory, Container hopper) { this.hopper = hopper; }
}
