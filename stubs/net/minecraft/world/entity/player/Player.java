// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
    public AbstractContainerMenu f_36096_;

    /**
     * Always uses window id 1 and a new empty Inventory, not the player's own.
     */
    public void m_5893_(MenuProvider provider) { f_36096_ = provider.m_7208_(1, new Inventory(), this); }
}
