// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
    /**
     * All four are null here; Forge's are live registries.
     */
    public static final IForgeRegistry<Block> BLOCKS = null;
    public static final IForgeRegistry<Item> ITEMS = null;
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = null;
    public static final IForgeRegistry<MenuType<?>> MENU_TYPES = null;
}
