/*
 * Block that adds a potion effect from Potion.field_76439_r to a player who lands on it; the
 * constructor gives it the name "dirt_night" and the creative tab held in Crafting.tabCustomTab.
 */
package com.jalretra.blocks;

import com.jalretra.Crafting;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BlockDirtNight extends Block
{

public BlockDirtNight()
{
	super(Material.field_151576_e);
	func_149663_c("dirt_night");
	func_149647_a(Crafting.tabCustomTab);
}

// Gives a player landing on this block a potion effect (server side only)
@Override
public void func_176216_a(World worldIn, Entity entityIn)
{
	super.func_176216_a(worldIn, entityIn);
	// The instanceof test guards the cast below, so other entities landing here get only the base
	// behaviour and no effect.
	if (entityIn instanceof EntityPlayer && !worldIn.field_72995_K)
	{
		EntityPlayer player = (EntityPlayer)entityIn;
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 2000, 3));
	}
}

}
