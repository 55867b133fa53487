/*
 * Creates each of the mod's items and registers it with GameRegistry under its unlocalised name
 * without the "item." prefix, keeping it in a public static field. These are the seeds, nuggets,
 * crafting materials, wands and tools. The fields stay null until init runs. The creative tab in
 * MysticalCrops reads mysticSeed for its icon, so the tab has no icon before then.
 */
package com.talmedex.mysticalcrops.items;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every item of the mod, each registered under its unlocalised name.
 */
public class CropItems
{
    /**
     * Each seed plants the crop block of the same metal in CropBlocks, for example ironSeed plants
     * ironCropBlock.
     */
    public static Item ironSeed;
    public static Item goldSeed;
    public static Item diamondSeed;
    public static Item redstoneSeed;
    public static Item tinSeed;
    public static Item copperSeed;
    public static Item cobaltSeed;
    public static Item arditeSeed;
    public static Item mysticSeed;

    /**
     * Six metal nuggets share NuggetMetal and differ only by name, while the diamond nugget uses
     * NuggetGem. Ripe iron, tin, copper, cobalt, ardite, mystic and diamond crops yield these.
     */
    public static Item nuggetIron;
    public static Item nuggetTin;
    public static Item nuggetCopper;
    public static Item nuggetCobalt;
    public static Item nuggetArdite;
    public static Item nuggetMystic;
    public static Item nuggetDiamond;

    public static Item essence;
    public static Item dustMetal;
    public static Item mysticIngot;

    public static Item wandMystic;
    public static Item wandPyrus;
    public static Item wandAquatics;
    public static Item wandTerran;

    public static Item cropSword;
    public static Item cropPick;
    public static Item cropAxe;
    public static Item cropSpade;

    /**
     * Registers 27 items: nine seeds, seven nuggets, three materials, four wands and four tools.
     * LoaderTest counts them among the printed registration lines.
     */
    public static void init()
    {
        ironSeed = register(new IronSeedItem("ironSeed"));
        goldSeed = register(new GoldSeedItem("goldSeed"));
        diamondSeed = register(new DiamondSeedItem("diamondSeed"));
        redstoneSeed = register(new RedstoneSeedItem("redstoneSeed"));
        tinSeed = register(new TinSeedItem("tinSeed"));
        copperSeed = register(new CopperSeedItem("copperSeed"));
        cobaltSeed = register(new CobaltSeedItem("cobaltSeed"));
        arditeSeed = register(new ArditeSeedItem("arditeSeed"));
        mysticSeed = register(new MysticSeedItem("mysticSeed"));

        nuggetIron = register(new NuggetMetal("nuggetIron"));
        nuggetTin = register(new NuggetMetal("nuggetTin"));
        nuggetCopper = register(new NuggetMetal("nuggetCopper"));
        nuggetCobalt = register(new NuggetMetal("nuggetCobalt"));
        nuggetArdite = register(new NuggetMetal("nuggetArdite"));
        nuggetMystic = register(new NuggetMetal("nuggetMystic"));
        nuggetDiamond = register(new NuggetGem("nuggetDiamond"));

        essence = register(new EssenceItem("essence"));
        dustMetal = register(new DustMetal("dustMetal"));
        mysticIngot = register(new MysticIngotItem("mysticIngot"));

        wandMystic = register(new WandItemMystic("wandMystic"));
        wandPyrus = register(new WandItemPyrus("wandPyrus"));
        wandAquatics = register(new WandItemAquatics("wandAquatics"));
        wandTerran = register(new WandItemTerran("wandTerran"));

        // All four tools are built on the same iron tool material.
        cropSword = register(new CropSword("cropSword", ToolMaterial.IRON));
        cropPick = register(new CropPick("cropPick", ToolMaterial.IRON));
        cropAxe = register(new CropAxe("cropAxe", ToolMaterial.IRON));
        cropSpade = register(new CropSpade("cropSpade", ToolMaterial.IRON));
    }

    /**
     * Drops the five-character prefix, so "item.ironSeed" is registered as "ironSeed". The item is
     * returned so init can assign it in one expression.
     */
    private static Item register(Item item)
    {
        // func_77658_a gives "item." followed by the unlocalised name.
        GameRegistry.registerItem(item, item.func_77658_a().substring(5));
        return item;
    }
}
