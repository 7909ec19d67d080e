// Stand-in of Minecraft 1.8's Item, not the game: a registered block's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    private final Block block;

    private Item(Block block)
    {
        this.block = block;
    }

    /** Makes the item of a block that is being registered. */
    public static Item registerBlockItem(Block block)
    {
        Item item = new Item(block);
        BLOCK_ITEMS.put(block, item);
        return item;
    }

    /** The block's item, or null while the block is not registered. */
    public static Item func_150898_a(Block block)
    {
        return BLOCK_ITEMS.get(block);
    }

    public Block getBlock()
    {
        return block;
    }
}
