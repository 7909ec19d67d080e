/*
 * Creative tab labelled "crafting" whose icon is the item form of the block Crafting.dirtStarke.
 */
package com.jalretra.util;

import com.jalretra.Crafting;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomCreativeTab extends CreativeTabs
{
	public CustomCreativeTab() 
	{
		super("crafting");
	}

	// Tab icon
	@Override
	public Item func_78016_d()
	{
		// Reads Crafting.dirtStarke on each call, so that field must be set before the icon is
		// asked for.
		return Item.func_150898_a(Crafting.dirtStarke); 
	}
}
