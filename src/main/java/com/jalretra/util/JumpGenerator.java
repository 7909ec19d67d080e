/*
 * Scatters small veins of the block passed to the constructor through each chunk it is called for
 * in the overworld, making five tries per chunk; each try picks a random spot in the chunk and
 * lets WorldGenMinable place a vein of size 3 there.
 */
package com.jalretra.util;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class JumpGenerator implements IWorldGenerator 
{
    private Block jump;
    
    public JumpGenerator(Block jump)
    {
        this.jump = jump;
    }
    
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
        // Overworld only
        if (world.field_73011_w.func_177502_q() == 0) 
        { 
            // Turns chunk indices into block coordinates, so chunk -2 starts at block -32 and posX
            // then falls between -32 and -17.
            chunkX *= 16;
            chunkZ *= 16;
            
            for (int i = 0; i < 5; i++) 
            {
                int posX = chunkX + random.nextInt(16);
                int posY = random.nextInt(46);
                int posZ = chunkZ + random.nextInt(16);

                new WorldGenMinable(jump.func_176223_P(), 3).func_180709_b(world, random, new BlockPos(posX, posY, posZ));
            }
        }
	}
}
