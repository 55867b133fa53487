// Stand-in for Minecraft 1.8 / Forge: the members of Block that the mod calls or overrides. Mining,
// explosions, collision and rendering belong to the game, which this stand-in leaves out.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class Block
{
    protected final BlockState field_176227_L;
    private final Material material;
    private IBlockState defaultState;
    private String unlocalizedName;
    private CreativeTabs tab;

    public Block(Material material)
    {
        this.material = material;
        this.field_176227_L = this.func_180661_e();
        this.defaultState = this.field_176227_L.func_177621_b();
    }

    protected BlockState func_180661_e()
    {
        return new BlockState(this);
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
    }

    /** Hardness: mining is the game's, so the stand-in keeps nothing. */
    public Block func_149711_c(float hardness)
    {
        return this;
    }

    /** Explosion resistance: explosions are the game's, so the stand-in keeps nothing. */
    public Block func_149752_b(float resistance)
    {
        return this;
    }

    /** Bounds: collision and rendering are the game's, so the stand-in keeps nothing. */
    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return this.tab;
    }

    protected void func_180632_j(IBlockState state)
    {
        this.defaultState = state;
    }

    public IBlockState func_176223_P()
    {
        return this.defaultState;
    }

    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P();
    }

    public int func_176201_c(IBlockState state)
    {
        return 0;
    }

    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.SOLID;
    }

    public int func_149645_b()
    {
        return 3;
    }

    public Material func_149688_o()
    {
        return this.material;
    }

    /** Whether the block at pos is solid on the given side: here, whether its material is solid. */
    public boolean func_176212_b(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
    {
        return worldIn.func_180495_p(pos).func_177230_c().func_149688_o().func_76220_a();
    }

    /** A block may be placed where the block now there is replaceable. */
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        return worldIn.func_180495_p(pos).func_177230_c().func_149688_o().func_76222_j();
    }

    /** Forge's rule for crops alone: only farmland sustains them; other plant types are not kept. */
    public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        return plantable.getPlantType(world, pos.func_177972_a(direction)) == EnumPlantType.Crop && this == Blocks.field_150458_ak;
    }

    /** Drops each stack of getDrops into the world, each with the given chance. */
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
    {
        for (ItemStack stack : this.getDrops(worldIn, pos, state, fortune))
        {
            if (worldIn.field_73012_v.nextFloat() <= chance)
            {
                worldIn.drops.add(stack);
            }
        }
    }

    /** The stand-in's plain blocks drop nothing; blocks with drops override this. */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        return new ArrayList<ItemStack>();
    }
}
