/*
 * Defines an ardite crop block whose only state is one integer, AGE, from 0 to 7, which is also
 * stored directly as the block's meta. Each func_176474_b call raises the age by one and caps it
 * at 7, and func_176473_a reports whether the age is still below that cap. After the superclass
 * step, func_180650_b adds a one-in-five chance of moving ages 0 and 1 up by one. func_176196_c
 * needs both super's answer and canSustainPlant from the block at pos.func_177977_b(), and
 * func_149854_a accepts only Blocks.field_150458_ak. getDrops gives three CropItems.nuggetArdite
 * at age 7 and 1 + fortune seeds at any age, while func_180653_a always forwards fortune as 0.
 */
package com.talmedex.mysticalcrops.blocks;

import com.talmedex.mysticalcrops.items.CropItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.IGrowable;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MysticalCropBlockArdite extends BlockCrops implements IGrowable
{

    public MysticalCropBlockArdite(String unlocalisedName)
    {
    	super();
    	this.func_149663_c(unlocalisedName);
    	this.func_176223_P();
    }    
    
    @SideOnly(Side.CLIENT)    
    public EnumWorldBlockLayer func_180664_k()    
    {        
    	return EnumWorldBlockLayer.CUTOUT;    
    }
    
    /*META*/
    
    public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 7);
    
    /**
     * Meta and AGE are the same number in both directions, so func_176201_c(func_176203_a(m))
     * gives back m for any m from 0 to 7.
     */
    @Override
    public IBlockState func_176203_a(int meta)
    {
    	return this.func_176223_P().func_177226_a(AGE, Integer.valueOf(meta));
    }
    
    @Override
    public int func_176201_c(IBlockState state)
    {
    	return ((Integer)state.func_177229_b(AGE)).intValue();
    }
    
    @Override
    protected BlockState func_180661_e()
    {
    	// AGE is the only property passed in, so it is the only value a state of this block
    	// carries, which is why the two meta methods above need to store nothing else.
    	return new BlockState(this, new IProperty[] {AGE});
    }
    
    /**
     * Returns the type of renderer to use for this block.
     * 
     * -1: nothing; 0: normal; 1:TE; 2:liquid; 3:model
     * 
     */
    public int func_149645_b() {
    	return 3;
    }
    
    /**
     * Whether this IGrowable can grow
     */
    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient)
    {
    	// True for ages 0 to 6 and false at 7, the top of AGE's range.
    	return ((Integer)state.func_177229_b(AGE)).intValue() < 7;
    }
    
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state)
    {
    	// Always true, so once func_176473_a allows growth, this method adds no random check of
    	// its own.
    	return true;
    }
    
    public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state)
    {
        // Example: age 6 gives 7, while age 7 would give 8, which the cap brings back to 7 so the
        // value stays inside AGE's 0 to 7 range.
        int newAge = ((Integer)state.func_177229_b(AGE)).intValue() + 1;
        if (newAge >= 7) {
        	newAge = 7;
        }
        worldIn.func_180501_a(pos, state.func_177226_a(AGE, newAge), 7);
    }
    
    /**
     * Growing conditions
     */
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
    	// The check below reads the block at pos from the world again after this call, so it tests
    	// what stands there now, not the passed-in state.
    	super.func_180650_b(worldIn, pos, state, rand);
        // This extra step runs after super.func_180650_b, only while this crop still stands at
        // pos, and only when the value read at pos.func_177984_a() is at least 9.
        if (worldIn.func_180495_p(pos).func_177230_c() == this && worldIn.func_175671_l(pos.func_177984_a()) >= 9)
        {
            // i is taken from the passed-in state rather than reread after super's step, so the
            // age written below is that earlier age plus one.
            int i = ((Integer)state.func_177229_b(AGE)).intValue();
            // Only ages 0 and 1 qualify, and nextInt(5) == 0 holds for one of five equally likely
            // results, a 20% chance; on a hit age 1 becomes 2, and ages 2 and up are never touched
            // here.
            if (i < 2 && rand.nextInt(5) == 0)
            {
                worldIn.func_180501_a(pos, state.func_177226_a(AGE, i + 1), 7);
            }
        }
    }
    
    /**
     * Valid blocks for this block
     */
    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        return super.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().canSustainPlant(worldIn, pos.func_177977_b(), EnumFacing.UP, this);
    }
    
    /**
     * Block only grows on farmland
     */
    @Override
    protected boolean func_149854_a(Block ground)
    {
    	// Accepts ground only when it is exactly Blocks.field_150458_ak, compared by reference.
    	return ground == Blocks.field_150458_ak;
    }
    
    /**
     * Drops ignore fortune.
     */
    @Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
    {
        // Fortune is replaced by 0 before it reaches super, so any fortune handling in super sees
        // 0; chance passes through unchanged.
        super.func_180653_a(worldIn, pos, state, chance, 0);
    }

    /**
     * Get the drop for the block depending on fortune
     */
    @Override
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        // A new list is built on each call, so callers may change it without touching later
        // results.
        List<ItemStack> ret = new ArrayList<ItemStack>();
        
        // The outer test admits ages 2 to 7, but the inner test adds a nugget only at 7, so ages 2
        // to 6 add none; at 7 the loop runs three times and adds three stacks of one
        // CropItems.nuggetArdite each.
        if (((Integer)state.func_177229_b(AGE)).intValue() >= 2)
        {
            for (int j = 0; j < 3; ++j)
            {
            	if (((Integer)state.func_177229_b(AGE)).intValue() >= 7)
            	{
            		ret.add(new ItemStack(CropItems.nuggetArdite, 1));
            	}
            }
        }
        
        // Seeds are added at any age, one stack of size 1 per pass: fortune 0 gives one seed,
        // fortune 2 gives three, and a fortune of -1 or less gives none.
        for (int i = 0; i < 1 + fortune; ++i)
        {
        	ret.add(new ItemStack(CropItems.arditeSeed, 1));
        }
        
        // Example: age 7 with fortune 1 returns five entries, three nugget stacks first and then
        // two seed stacks.
        return ret;
    }
}
