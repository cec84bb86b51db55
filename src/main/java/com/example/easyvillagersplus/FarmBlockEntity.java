/*
 * Runs one of the seven farm blocks: it counts ticks and, each time the count reaches the
 * production time for the block's FarmType, makes one product item and stores it in a five-slot
 * inventory. serverTick drives this through the shared progress and items fields, and getProduct
 * picks the item from the same FarmType. The display name is also built from the FarmType, with
 * fixed fallbacks when the block at this entity is not a FarmBlock. Both menu factories hand this
 * entity to FarmMenu as its container.
 */
package com.example.easyvillagersplus;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FarmBlockEntity extends RandomizableContainerBlockEntity implements MenuProvider {
    /**
     * Five slots, each starting as the shared empty stack; m_6520_ can swap in a whole new list
     * later.
     */
    private NonNullList<ItemStack> items = NonNullList.m_122780_(5, ItemStack.f_41583_);
    /**
     * Ticks counted since the last product; only serverTick changes it.
     */
    private int progress;

    public FarmBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.FARM.get(), pos, state);
    }

    public static void serverTick(Level level, BlockPos pos, BlockState state, FarmBlockEntity entity) {
        if (level.f_46443_) {
            return;
        }

        entity.progress++;
        // The block is cast to FarmBlock without a check, so the state must belong to a FarmBlock.
        // As a switch expression over the enum it needs a case for every FarmType constant. For
        // LAPIS, progress reaches 200 on the 200th call after a reset, and the item is made on
        // that call.
        int productionTime = switch (((FarmBlock) state.m_60734_()).getFarmType()) {
            case LAPIS -> 200;
            case EMERALD, QUARTZ, IRON -> 400;
            case GOLD -> 600;
            case DIAMOND -> 1200;
            case NETHERITE_SCRAP -> 2400;
        };
        if (entity.progress < productionTime) {
            return;
        }

        // The counter is reset before any slot is tried, so when no slot can take the item the
        // item is lost and the next cycle still starts from zero.
        entity.progress = 0;
        ItemStack produced = new ItemStack(entity.getProduct(), 1);
        // Put the product into the first empty slot or the first matching stack with room left
        for (int i = 0; i < entity.items.size(); i++) {
            ItemStack slot = entity.items.get(i);
            if (slot.m_41619_()) {
                entity.items.set(i, produced);
                entity.m_6596_();
                return;
            }
            // Each insertion returns at once, so at most one slot receives the single item made
            // per cycle.
            if (ItemStack.m_150942_(slot, produced) && slot.m_41613_() < slot.m_41741_()) {
                slot.m_41769_(1);
                entity.m_6596_();
                return;
            }
        }
    }

    /**
     * Uses the block this entity sits on, not the state passed to serverTick; any other block
     * falls back to one fixed item.
     */
    private Item getProduct() {
        if (m_58900_().m_60734_() instanceof FarmBlock farm) {
            return switch (farm.getFarmType()) {
                case LAPIS -> Items.f_42534_;
                case EMERALD -> Items.f_42616_;
                case GOLD -> Items.f_42417_;
                case DIAMOND -> Items.f_42415_;
                case NETHERITE_SCRAP -> Items.f_42419_;
                case QUARTZ -> Items.f_42692_;
                case IRON -> Items.f_42416_;
            };
        }
        return Items.f_42594_;
    }

    /**
     * QUARTZ and IRON use literal names and every other type uses getName() plus "_farm", all
     * under the "block.simplegenerators." prefix; a type whose getName() is "gold" gives
     * "block.simplegenerators.gold_farm".
     */
    @Override
    protected Component m_6820_() {
        if (m_58900_().m_60734_() instanceof FarmBlock farm) {
            String blockName = switch (farm.getFarmType()) {
                case QUARTZ -> "quartz_farm";
                case IRON -> "iron_farm";
                default -> farm.getFarmType().getName() + "_farm";
            };
            return Component.m_237115_("block.simplegenerators." + blockName);
        }
        return Component.m_237115_("container.simplegenerators.farm");
    }

    @Override
    public int m_6643_() {
        return items.size();
    }

    @Override
    protected NonNullList<ItemStack> m_7086_() {
        return items;
    }

    @Override
    protected void m_6520_(NonNullList<ItemStack> items) {
        this.items = items;
    }

    @Override
    public Component m_5446_() {
        return m_6820_();
    }

    /**
     * Both menu factories build the same FarmMenu, with this entity as its container.
     */
    @Override
    public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
        return new FarmMenu(id, inventory, this);
    }

    @Override
    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
        return new FarmMenu(id, inventory, this);
    }
}
