// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container {
    private final BlockState state;

    /**
     * Type and pos are dropped here; Minecraft's block entity stores both.
     */
    protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.state = state;
    }

    public BlockState m_58900_() { return state; }
    public void m_6596_() {}
    public ItemStack m_8020_(int slot) { return m_7086_().get(slot); }

    protected abstract NonNullList<ItemStack> m_7086_();
    protected abstract void m_6520_(NonNullList<ItemStack> items);
    protected abstract Component m_6820_();
    protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
}
