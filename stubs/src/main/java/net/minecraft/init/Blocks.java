// Stand-in of Minecraft 1.8's Blocks, not the game: the stone that the host's worlds are made of.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block stone = new Block(Material.field_151576_e).func_149663_c("stone");
}
