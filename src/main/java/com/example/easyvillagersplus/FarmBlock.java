/*
 * A block tied to one FarmType that gives the game a FarmBlockEntity for its spot, a ticker that
 * passes each tick to FarmBlockEntity.serverTick, and a use handler that opens that entity as the
 * player's menu.
 */
package com.example.easyvillagersplus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FarmBlock extends Block implements EntityBlock {
    private final FarmType farmType;

    public FarmBlock(Properties properties, FarmType farmType) {
        super(properties);
        this.farmType = farmType;
    }

    public FarmType getFarmType() {
        return farmType;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new FarmBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // Null for any type but ModBlockEntities.FARM's, so the cast to FarmBlockEntity inside the
        // lambda rests on this check.
        return type == ModBlockEntities.FARM.get()
                ? (tickLevel, pos, tickState, entity) -> FarmBlockEntity.serverTick(tickLevel, pos, tickState, (FarmBlockEntity) entity)
                : null;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The menu opens only while level.f_46443_ is false and a FarmBlockEntity sits at pos;
        // either way the result is m_19078_ of that same flag.
        if (!level.f_46443_ && level.m_7702_(pos) instanceof FarmBlockEntity farm) {
            player.m_5893_(farm);
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
