// Stand-in of Minecraft 1.8's Block, not the game: a block's name, creative tab and default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Block
{
    private final IBlockState defaultState = () -> this;
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    /** The material decides nothing in this stand-in. */
    public Block(Material material)
    {
    }

    /** Sets the unlocalized name, tile.name. */
    public Block func_149663_c(String name)
    {
        unlocalizedName = "tile." + name;
        return this;
    }

    public String getUnlocalizedName()
    {
        return unlocalizedName;
    }

    /** Sets the creative tab. */
    public Block func_149647_a(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab()
    {
        return creativeTab;
    }

    /** The default block state. */
    public final IBlockState func_176223_P()
    {
        return defaultState;
    }

    /** Called by the host when an entity lands on this block: it stops falling. */
    public void func_176216_a(World world, Entity entity)
    {
        entity.motionY = 0;
    }
}
