// Stand-in of Minecraft 1.8's WorldGenMinable, not the game: a small vein of one block state in stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable
{
    private final IBlockState state;
    private final int size;

    public WorldGenMinable(IBlockState state, int size)
    {
        this.state = state;
        this.size = size;
    }

    /** Places at most size blocks at the position and around it, each in place of stone only. */
    public boolean func_180709_b(World world, Random random, BlockPos pos)
    {
        for (int i = 0; i < size; i++)
        {
            if (world.getBlockState(pos) == Blocks.stone.func_176223_P())
                world.setBlockState(pos, state);
            pos = new BlockPos(pos.getX() + random.nextInt(3) - 1, pos.getY() + random.nextInt(3) - 1, pos.getZ() + random.nextInt(3) - 1);
        }
        return true;
    }
}
