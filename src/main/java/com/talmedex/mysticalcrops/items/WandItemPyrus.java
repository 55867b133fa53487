/*
 * Item that, used on a block face on the server, places the default state of Blocks.field_150356_k
 * on the clicked face's side. It does so only when the clicked block passes func_176212_b for the
 * opposite face and func_175623_d is true for the target. Only func_180614_a acts, and the
 * constructor just sets the name and tab.
 */
package com.talmedex.mysticalcrops.items;

import com.talmedex.mysticalcrops.MysticalCrops;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class WandItemPyrus extends Item
{
	
	/**
	 * unlocalisedName passes straight to func_77655_b, and the creative tab is taken from
	 * MysticalCrops.mysticalCropsTab at construction.
	 */
	public WandItemPyrus(String unlocalisedName)
	{
		this.func_77655_b(unlocalisedName);
		this.func_77637_a(MysticalCrops.mysticalCropsTab);
	}
	
	
    @Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World world, BlockPos pos, EnumFacing side,
            float hitX, float hitY, float hitZ) 
    {
    	Block block = world.func_180495_p(pos).func_177230_c();
    	
        // On the client nothing is changed and the method falls through to return false.
        if (!world.field_72995_K) 
        { // Check that it will run on the server world.
            // The func_176212_b argument is the opposite of the face being matched, e.g. EAST for
            // a WEST click and NORTH for a SOUTH click. The six side tests exclude each other, so
            // one click sets at most one position. A target where func_175623_d is false leaves
            // the world unchanged.
            if (block.func_176212_b(world, pos, EnumFacing.DOWN)  /* Check if the clicked block is solid on its bottom side*/
             && side == EnumFacing.UP 					  		/* Check if the top face was clicked*/
             && world.func_175623_d(pos.func_177972_a(EnumFacing.UP)))  	/* Check if there is room for a Lava block*/
            { 
                world.func_175656_a(pos.func_177972_a(EnumFacing.UP), Blocks.field_150356_k.func_176223_P());
            }
            else if (block.func_176212_b(world, pos, EnumFacing.EAST)
                  && side == EnumFacing.WEST
                  && world.func_175623_d(pos.func_177972_a(EnumFacing.WEST)))
            	{
            		world.func_175656_a(pos.func_177972_a(EnumFacing.WEST), Blocks.field_150356_k.func_176223_P());
            	}
            else if (block.func_176212_b(world, pos, EnumFacing.UP)
                  && side == EnumFacing.DOWN
                  && world.func_175623_d(pos.func_177972_a(EnumFacing.DOWN)))
            	{
            		world.func_175656_a(pos.func_177972_a(EnumFacing.DOWN), Blocks.field_150356_k.func_176223_P());
            	}
            else if (block.func_176212_b(world, pos, EnumFacing.WEST)
	              && side == EnumFacing.EAST
	              && world.func_175623_d(pos.func_177972_a(EnumFacing.EAST)))
            	{
            		world.func_175656_a(pos.func_177972_a(EnumFacing.EAST), Blocks.field_150356_k.func_176223_P());
            	}
            else if (block.func_176212_b(world, pos, EnumFacing.NORTH)
	              && side == EnumFacing.SOUTH
	              && world.func_175623_d(pos.func_177972_a(EnumFacing.SOUTH)))
            	{
            		world.func_175656_a(pos.func_177972_a(EnumFacing.SOUTH), Blocks.field_150356_k.func_176223_P());
            	}
            else if (block.func_176212_b(world, pos, EnumFacing.SOUTH)
	              && side == EnumFacing.NORTH
	              && world.func_175623_d(pos.func_177972_a(EnumFacing.NORTH)))
            {
            	world.func_175656_a(pos.func_177972_a(EnumFacing.NORTH), Blocks.field_150356_k.func_176223_P());
            }
            else 	{return false;}
        }
		// Whether a block was placed or not, the caller receives false.
		return false;
    }


}
