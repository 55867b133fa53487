/*
 * Defines an eight-stage crop block whose AGE property, 0 to 7, doubles as its metadata. It grows
 * through the inherited tick and a bonus 1 in 5 chance of advancing the first two stages. The
 * bone-meal path adds one stage at a time. getDrops returns three CropItems.nuggetMystic at age 7
 * and always exactly one CropItems.mysticSeed. The inherited drop call gets fortune 0, and
 * getDrops does not read fortune, so fortune never changes what this crop yields here.
 */
package com.talmedex.mysticalcrops.blocks;

import com.talmedex.mysticalcrops.items.CropItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.IGrowable;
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

public class MysticalCropBlockMystic extends BlockCrops implements IGrowable {

    public MysticalCropBlockMystic(String unlocalisedName) {
        super();
        func_149663_c(unlocalisedName);
        this.func_176223_P();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.CUTOUT;
    }

    /**
     * Values 0 to 7 inclusive; 7 is the mature stage that both the growth checks and the drops
     * test against.
     */
    public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 7);
    @Override
    public IBlockState func_176203_a(int meta) {
        // Meta is used as the age directly: meta 3 gives age 3, and func_176201_c maps that state
        // back to 3.
        return this.func_176223_P().func_177226_a(AGE, meta);
    }
    @Override
    public int func_176201_c(IBlockState state) {
        return (Integer) state.func_177229_b(AGE);
    }
    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, AGE);
    }
    @Override
    public int func_149645_b() {
        return 3;
    }
    @Override
    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
        // True for ages 0 to 6 and false at 7, so growth requests stop at maturity.
        return ((Integer) state.func_177229_b(AGE) < 7);
    }

    /**
     * Returning true lets the bone-meal path apply growth here.
     */
    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        return true;
    }

    @Override
    public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        // Adds one stage per call and never goes past 7: age 5 becomes 6, and age 7 stays 7.
        int newlvl = (Integer) state.func_177229_b(AGE) + 1;
        if (newlvl >= 7)
            newlvl = 7;
        worldIn.func_180501_a(pos, state.func_177226_a(AGE, newlvl), 7);
    }

@Override
public void func_180650_b(World parWorld, BlockPos blockPos, IBlockState blockState, Random rand) {
    super.func_180650_b(parWorld, blockPos, blockState, rand);


    // The extra early step needs this crop still standing at blockPos, and light of 9 or more at
    // the block above.
    if (parWorld.func_180495_p(blockPos).func_177230_c() == this && parWorld.func_175671_l(blockPos.func_177984_a()) >= 9) {
        int i = ((Integer) blockState.func_177229_b(AGE)).intValue();

        // The bonus applies only below age 2, when nextInt(5) returns 0, which is one outcome in
        // five. It is built from the passed-in blockState, so age 0 becomes 1.
        if (i < 2 && rand.nextInt(5) == 0) {
            parWorld.func_180501_a(blockPos, blockState.func_177226_a(AGE, i+1), 7);

        }
    }
}



    @Override
    public boolean func_176196_c(World parWorld, BlockPos blockPos) {
        // The block at blockPos.func_177977_b() must accept this plant through canSustainPlant
        // with EnumFacing.UP. This test runs only if the inherited check already passed.
        return super.func_176196_c(parWorld, blockPos)
                && parWorld.func_180495_p(blockPos.func_177977_b()).func_177230_c()
                .canSustainPlant(parWorld, blockPos.func_177977_b(), EnumFacing.UP, this);
    }
    @Override
    protected boolean func_149854_a(Block block) {

        // Only Blocks.field_150458_ak is accepted.
        return block == Blocks.field_150458_ak;
    }
    @Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
        // Fortune is replaced by 0 before the inherited call.
        super.func_180653_a(worldIn, pos, state, chance, 0);
    }

    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> ret = new ArrayList<ItemStack>();

        // Age 2 or more enters this block, but the inner test adds nuggets only at age 7. Example:
        // age 7 gives three nuggets, and age 4 gives none.
        if (((Integer)state.func_177229_b(this.AGE)).intValue() >= 2) //will be dropped on harvest
        {


            for (int i = 0; i < 3; i++)
            {
                if (((Integer)state.func_177229_b(this.AGE)).intValue() >= 7) //make sure crop is fully grown
                {
                    ret.add(new ItemStack(CropItems.nuggetMystic, 1));
                }
            }
        }

        //will be dropped on harvest
        for (int i = 0; i < 1; i++)
        {
            {
                // The loop runs once and fortune is not used, so every harvest returns one seed. A
                // mature crop yields three nuggets plus one seed.
                ret.add(new ItemStack(CropItems.mysticSeed, 1)); //seed will be returned
            }
        }

        return ret;
    }
}
