/*
 * Creates the mod's blocks and keeps each in a public static field that other code reads. Each
 * block is registered with GameRegistry under its unlocalised name without the "tile." prefix. The
 * nine crop blocks get no item class, while mysticalCropBlock and alchemicalDuster get a plain
 * ItemBlock. The fields stay null until init runs, and init must run only once, since each call
 * registers every name again.
 */
package com.talmedex.mysticalcrops.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every block of the mod, each registered under its unlocalised name. The crops get no item block,
 * since their seeds plant them.
 */
public class CropBlocks
{
    public static Block ironCropBlock;
    public static Block goldCropBlock;
    public static Block diamondCropBlock;
    public static Block redstoneCropBlock;
    public static Block tinCropBlock;
    public static Block copperCropBlock;
    public static Block cobaltCropBlock;
    public static Block arditeCropBlock;
    public static Block mysticCropBlock;

    public static Block mysticalCropBlock;
    public static Block alchemicalDuster;

    public static void init()
    {
        // A null item class leaves these names with no item in the registry, which LoaderTest
        // checks for each crop.
        ironCropBlock = register(new MysticalCropBlockIron("ironCropBlock"), null);
        goldCropBlock = register(new MysticalCropBlockGold("goldCropBlock"), null);
        diamondCropBlock = register(new MysticalCropBlockDiamond("diamondCropBlock"), null);
        redstoneCropBlock = register(new MysticalCropBlockRedstone("redstoneCropBlock"), null);
        tinCropBlock = register(new MysticalCropBlockTin("tinCropBlock"), null);
        copperCropBlock = register(new MysticalCropBlockCopper("copperCropBlock"), null);
        cobaltCropBlock = register(new MysticalCropBlockCobalt("cobaltCropBlock"), null);
        arditeCropBlock = register(new MysticalCropBlockArdite("arditeCropBlock"), null);
        mysticCropBlock = register(new MysticalCropBlockMystic("mysticCropBlock"), null);

        // These two get an ItemBlock registered under the block's own name, which points back to
        // this block instance.
        mysticalCropBlock = register(new MysticalCropBlock("mysticalCropBlock"), ItemBlock.class);
        alchemicalDuster = register(new MysticalCropBlockDuster("alchemicalDuster"), ItemBlock.class);
    }

    /**
     * Strips the five-character prefix, so "tile.ironCropBlock" is registered as "ironCropBlock".
     * The block is returned unchanged so init can register and assign it in one expression.
     */
    private static Block register(Block block, Class<? extends ItemBlock> itemclass)
    {
        // func_149739_a gives "tile." followed by the unlocalised name.
        GameRegistry.registerBlock(block, itemclass, block.func_149739_a().substring(5));
        return block;
    }
}
