/*
 * Starts the mod with System.out captured, then checks the printed registration lines against the
 * registry maps. All 27 items must sit in the mod's tab. The nine crop blocks must have no tab and
 * no item. The other two blocks must have an ItemBlock and the tab, and TileEntityDuster must be
 * registered under "alchemicalDuster". The line total fixes the registration count, so adding or
 * removing any object changes the expected 42.
 */
package com.talmedex.mysticalcrops;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.talmedex.mysticalcrops.blocks.CropBlocks;
import com.talmedex.mysticalcrops.tileentities.TileEntityDuster;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoaderTest
{
    @Test
    void startRegistersEveryItemBlockAndTileEntity() throws Exception
    {
        // Output is redirected so the registration lines can be read back; the finally block
        // restores System.out even if start throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try
        {
            Crop.start();
        }
        finally
        {
            System.setOut(out);
        }
        // "\\R" splits on any line-break sequence, so the lines come out the same whatever line
        // ending was printed.
        List<String> lines = Arrays.asList(printed.toString("UTF-8").split("\\R"));

        assertEquals("mod mysticalcrops", lines.get(0));
        for (String name : new String[] {"ironSeed", "goldSeed", "diamondSeed", "redstoneSeed", "tinSeed", "copperSeed",
            "cobaltSeed", "arditeSeed", "mysticSeed", "nuggetIron", "nuggetTin", "nuggetCopper", "nuggetCobalt",
            "nuggetArdite", "nuggetMystic", "nuggetDiamond", "essence", "dustMetal", "mysticIngot", "wandMystic",
            "wandPyrus", "wandAquatics", "wandTerran", "cropSword", "cropPick", "cropAxe", "cropSpade"})
        {
            assertTrue(lines.contains("item " + name), name);
            assertSame(MysticalCrops.mysticalCropsTab, GameRegistry.items.get(name).func_77640_w(), name);
        }
        for (Crop crop : Crop.all())
        {
            // Drops the "tile." prefix to get the registry name, as CropBlocks.register does.
            String name = crop.block.func_149739_a().substring(5);
            assertTrue(lines.contains("block " + name), name);
            assertNull(crop.block.func_149708_J(), name);
            assertFalse(GameRegistry.items.containsKey(name), name);
        }
        for (Block block : new Block[] {CropBlocks.mysticalCropBlock, CropBlocks.alchemicalDuster})
        {
            String name = block.func_149739_a().substring(5);
            assertTrue(lines.contains("block " + name) && lines.contains("item " + name), name);
            // The registered ItemBlock must refer back to the same block instance, not a copy.
            assertSame(block, ((ItemBlock)GameRegistry.items.get(name)).func_179223_d());
            assertSame(MysticalCrops.mysticalCropsTab, block.func_149708_J(), name);
        }
        assertTrue(lines.contains("tileentity alchemicalDuster"));
        assertSame(TileEntityDuster.class, GameRegistry.tileEntities.get("alchemicalDuster"));
        // One mod line, 11 blocks, 27 items plus 2 item blocks, and one tile entity make 42 lines.
        assertEquals(1 + 11 + 29 + 1, lines.size());
        // Read after start, when mysticSeed is set; the icon must be one of the registered items.
        Item icon = MysticalCrops.mysticalCropsTab.func_78016_d();
        assertTrue(GameRegistry.items.containsValue(icon));
    }
}
