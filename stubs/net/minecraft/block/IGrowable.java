// Stand-in for Minecraft 1.8 / Forge: what bone meal asks of a block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public interface IGrowable
{
    /** Whether the block can still grow. */
    boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient);

    /** Whether bone meal takes effect this time. */
    boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state);

    /** Grows the block by bone meal. */
    void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state);
}
