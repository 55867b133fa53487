/*
 * Creates a plain Block on Material.field_151578_c, passes unlocalisedName to func_149663_c,
 * applies the values 1.5F and 10.0F, and hands it MysticalCrops.mysticalCropsTab.
 */
package com.talmedex.mysticalcrops.blocks;

import com.talmedex.mysticalcrops.MysticalCrops;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MysticalCropBlock extends Block
{
	public MysticalCropBlock(String unlocalisedName)
	{
		super(Material.field_151578_c);
        this.func_149663_c(unlocalisedName);
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149647_a(MysticalCrops.mysticalCropsTab);
	}
	
	
}
