/*
 * Seed item that plants the gold crop. It must be used on the top face of a block whose
 * canSustainPlant accepts it, and the position above must pass func_175623_d. It then writes
 * CropBlocks.goldCropBlock's func_176223_P state into that position. getPlantType and getPlant
 * answer the ground block's queries with Crop and that same state.
 */
package com.talmedex.mysticalcrops.items;

import com.talmedex.mysticalcrops.MysticalCrops;
import com.talmedex.mysticalcrops.blocks.CropBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class GoldSeedItem extends Item implements IPlantable
{
    /**
     * The constructor fixes this to "goldSeed" whatever name is passed in, and only getName reads
     * it.
     */
    private String name;

    public GoldSeedItem(String unlocalisedName)
    {
        this.name = "goldSeed";
        func_77655_b(unlocalisedName);
        func_77637_a(MysticalCrops.mysticalCropsTab);
    }

    public String getName()
    {
        return name;
    }



    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        Block block = world.func_180495_p(pos).func_177230_c();

        // The && chain short-circuits. canSustainPlant, given this item as the IPlantable, runs
        // first, and the face and position-above tests run only if it accepts.
        if (block.canSustainPlant(world, pos, EnumFacing.UP, this) && side == EnumFacing.UP && world.func_175623_d(pos.func_177972_a(EnumFacing.UP)))
        {
            // The crop is written before the held-stack check, so every call that passes the test
            // above places it, whichever value is returned. That check reads
            // player.func_70694_bm(), not the stack argument.
            world.func_175656_a(pos.func_177972_a(EnumFacing.UP), CropBlocks.goldCropBlock.func_176223_P());

            // With field_75098_d false, true comes back only when the held stack matches the
            // seed, and one item is then removed; with it true, true comes back and none is.
            if (!player.field_71075_bZ.field_75098_d)
            {
                if ((player.func_70694_bm().func_77969_a(new ItemStack(CropItems.goldSeed))))
                {
                    player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);

                    return true;
                }

                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
    {
        return EnumPlantType.Crop;
    }

    /**
     * This must stay the same state that the placement writes.
     */
    @Override
    public IBlockState getPlant(IBlockAccess world, BlockPos pos)
    {
        return CropBlocks.goldCropBlock.func_176223_P();
    }
}
