// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    /**
     * Properties are ignored, unlike Minecraft's Block.
     */
    public Block(Properties properties) {}
    public BlockState m_49966_() { return new BlockState(this); }
}
