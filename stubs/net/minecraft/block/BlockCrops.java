// Stand-in for Minecraft 1.8 / Forge: a crop with an age from 0 to 7 that grows on random ticks in
// light and stands only on farmland. Not the game's own crop code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockCrops extends Block implements IPlantable
{
    public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 7);

    protected BlockCrops()
    {
        super(Material.field_151585_k);
    }

    @Override
    protected BlockState func_180661_e()
    {
        return new BlockState(this, AGE);
    }

    /**
     * Random tick: a crop whose ground no longer holds it drops what it drops and leaves air; else,
     * with light 9 or more above and age under 7, one chance in four to age by one.
     */
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        if (!this.func_149854_a(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c()))
        {
            worldIn.func_175655_b(pos, true);
            return;
        }

        int age = ((Integer)state.func_177229_b(AGE)).intValue();

        if (worldIn.func_175671_l(pos.func_177984_a()) >= 9 && age < 7 && rand.nextInt(4) == 0)
        {
            worldIn.func_180501_a(pos, state.func_177226_a(AGE, Integer.valueOf(age + 1)), 2);
        }
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        return super.func_176196_c(worldIn, pos) && this.func_149854_a(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c());
    }

    protected boolean func_149854_a(Block ground)
    {
        return ground == Blocks.field_150458_ak;
    }

    @Override
    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
    {
        return EnumPlantType.Crop;
    }

    @Override
    public IBlockState getPlant(IBlockAccess world, BlockPos pos)
    {
        return this.func_176223_P();
    }
}
