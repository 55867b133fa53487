/*
 * Builds a block on Material.field_151573_f whose states carry one boolean, FILL, which the
 * constructor sets to false in the state it passes to func_180632_j. Neither meta method stores
 * FILL: func_176203_a returns func_176223_P() for every meta, and func_176201_c returns 0 for
 * every state.
 */
package com.talmedex.mysticalcrops.blocks;

import com.talmedex.mysticalcrops.MysticalCrops;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;

public class MysticalCropBlockDuster extends Block
{
	public MysticalCropBlockDuster(String unlocalisedName)
	{
		super(Material.field_151573_f);
        this.func_149663_c(unlocalisedName);
		this.func_149647_a(MysticalCrops.mysticalCropsTab);
		this.func_149711_c(3.0F);
		this.func_149752_b(8.0F);
		this.func_149676_a(0.125F, 0F, 0.125F, 0.875F, 1.0F, 0.875F);
		// FILL is static, so it is already set here even though it is declared below the
		// constructor.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FILL, Boolean.valueOf(false)));
		
	}
	
	public static final PropertyBool FILL = PropertyBool.func_177716_a("fill");
	
    protected BlockState func_180661_e()
    {
    	// FILL is the only property given, so states of this block differ only in it.
    	return new BlockState(this, new IProperty[] {FILL});
    }	
	
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P();
    }

    public int func_176201_c(IBlockState state)
    {
        return 0;
    }
    
    public int func_149645_b()
    {
    	// Returns 3, the same value the crop blocks in this package return.
    	return 3;
    }
    
    public boolean func_149662_c()
    {
    	return false;
    }
	
}
