// Stand-in of Minecraft 1.8's IBlockState, not the game: a block's state, here only its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
    Block getBlock();
}
