// Stand-in of Minecraft 1.8's IChunkProvider, not the game: nothing of it is called.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
