/*
 * Declares the mod to Forge under the id "mysticalcrops" and builds its creative tab. On
 * pre-initialisation it runs the item, block and tile-entity initialisers, in that order.
 */
package com.talmedex.mysticalcrops;

import com.talmedex.mysticalcrops.blocks.CropBlocks;
import com.talmedex.mysticalcrops.items.CropItems;
import com.talmedex.mysticalcrops.tileentities.CropTiles;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MysticalCrops.MODID)
public class MysticalCrops
{
    public static final String MODID = "mysticalcrops";

    /**
     * Built when this class loads, so it is set before any item or block that reads it.
     */
    public static CreativeTabs mysticalCropsTab = new CreativeTabs("mysticalCropsTab")
    {
        @Override
        public Item func_78016_d()
        {
            // The icon is read from the static field at each call, so it stays null until
            // CropItems.init has run.
            return CropItems.mysticSeed;
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Items are set up first; the tab's icon is one of the fields this fills.
        CropItems.init();
        CropBlocks.init();
        CropTiles.init();
    }
}
