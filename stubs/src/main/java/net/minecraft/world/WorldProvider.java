// Stand-in of Minecraft 1.8's WorldProvider, not the game: which dimension a world is.
package net.minecraft.world;

public class WorldProvider
{
    private final int dimensionId;

    public WorldProvider(int dimensionId)
    {
        this.dimensionId = dimensionId;
    }

    /** The dimension: 0 overworld, -1 nether, 1 end. */
    public int func_177502_q()
    {
        return dimensionId;
    }
}
