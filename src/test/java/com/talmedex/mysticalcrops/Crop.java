package com.talmedex.mysticalcrops;

import java.util.Arrays;
import java.util.List;

import com.talmedex.mysticalcrops.blocks.CropBlocks;
import com.talmedex.mysticalcrops.items.CropItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * One of the nine crops with the seed that plants it and the product it yields at age 7, as the
 * mod's start registers them.
 */
final class Crop
{
    static final BlockPos GROUND = new BlockPos(0, 64, 0);
    static final BlockPos SPOT = GROUND.func_177984_a();

    final Item seed;
    final Block block;
    final Item product;
    final boolean fortuneAddsSeeds;

    private Crop(Item seed, Block block, Item product, boolean fortuneAddsSeeds)
    {
        this.seed = seed;
        this.block = block;
        this.product = product;
        this.fortuneAddsSeeds = fortuneAddsSeeds;
    }

    /** Starts the mod through the stand-in's loader, as Forge would. */
    static void start() throws Exception
    {
        Loader.main(new String[] {MysticalCrops.class.getName()});
    }

    static List<Crop> all()
    {
        return Arrays.asList(
            new Crop(CropItems.ironSeed, CropBlocks.ironCropBlock, CropItems.nuggetIron, true),
            new Crop(CropItems.goldSeed, CropBlocks.goldCropBlock, Items.field_151074_bl, true),
            new Crop(CropItems.diamondSeed, CropBlocks.diamondCropBlock, CropItems.nuggetDiamond, false),
            new Crop(CropItems.redstoneSeed, CropBlocks.redstoneCropBlock, Items.field_151137_ax, false),
            new Crop(CropItems.tinSeed, CropBlocks.tinCropBlock, CropItems.nuggetTin, true),
            new Crop(CropItems.copperSeed, CropBlocks.copperCropBlock, CropItems.nuggetCopper, true),
            new Crop(CropItems.cobaltSeed, CropBlocks.cobaltCropBlock, CropItems.nuggetCobalt, true),
            new Crop(CropItems.arditeSeed, CropBlocks.arditeCropBlock, CropItems.nuggetArdite, true),
            new Crop(CropItems.mysticSeed, CropBlocks.mysticCropBlock, CropItems.nuggetMystic, false));
    }

    /** A world with farmland at GROUND and air above it. */
    static World farm()
    {
        World world = new World();
        world.func_175656_a(GROUND, Blocks.field_150458_ak.func_176223_P());
        return world;
    }

    /** How many of the item the stacks hold. */
    static int count(List<ItemStack> stacks, Item item)
    {
        int n = 0;
        for (ItemStack stack : stacks)
        {
            n += stack.func_77973_b() == item ? stack.field_77994_a : 0;
        }
        return n;
    }

    @Override
    public String toString()
    {
        return this.block.func_149739_a();
    }
}
