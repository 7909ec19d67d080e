// Stand-in of Minecraft 1.8's World, not the game: the block state at each position, empty where there is none.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class World
{
    /** Whether this is the client's world. */
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

    public World(int dimensionId, boolean client)
    {
        field_72995_K = client;
        field_73011_w = new WorldProvider(dimensionId);
    }

    public IBlockState getBlockState(BlockPos pos)
    {
        return blockStates.get(pos);
    }

    public void setBlockState(BlockPos pos, IBlockState state)
    {
        blockStates.put(pos, state);
    }

    /** Makes a new chunk: stone from y 0 to 63 in each of its columns, then the registered generators. */
    public void generateChunk(int chunkX, int chunkZ, long seed)
    {
        for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
            for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
                for (int y = 0; y < 64; y++)
                    setBlockState(new BlockPos(x, y, z), Blocks.stone.func_176223_P());
        GameRegistry.generateWorld(chunkX, chunkZ, this, seed);
    }
}
