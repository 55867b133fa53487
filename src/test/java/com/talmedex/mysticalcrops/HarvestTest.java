/*
 * Checks what breaking each of the nine crops drops. The product appears only at age 7, and one
 * seed appears at every age. Fortune raises the seed count in getDrops for the metal crops marked
 * fortuneAddsSeeds, but not through the chance-based drop call.
 */
package com.talmedex.mysticalcrops;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

class HarvestTest
{
    @BeforeAll
    static void start() throws Exception
    {
        Crop.start();
    }

    @Test
    void breakingDropsProductOnlyWhenRipeAndAlwaysOneSeed()
    {
        for (Crop crop : Crop.all())
        {
            for (int age = 0; age <= 7; ++age)
            {
                World world = Crop.farm();
                world.func_175656_a(Crop.SPOT, crop.block.func_176203_a(age));
                // Breaking with drops on must succeed and leave air behind.
                assertTrue(world.func_175655_b(Crop.SPOT, true));

                assertTrue(world.func_175623_d(Crop.SPOT), crop + " " + age);
                assertEquals(age == 7 ? 3 : 0, Crop.count(world.drops, crop.product), crop + " " + age);
                assertEquals(1, Crop.count(world.drops, crop.seed), crop + " " + age);
                // At age 7 the four entries are three single product items and one seed; below 7,
                // only the seed.
                assertEquals(age == 7 ? 4 : 1, world.drops.size(), crop + " " + age);
            }
        }
    }

    @Test
    void fortuneAddsSeedsOnlyThroughGetDropsAndOnlyForSomeCrops()
    {
        for (Crop crop : Crop.all())
        {
            World world = Crop.farm();
            IBlockState ripe = crop.block.func_176203_a(7);
            world.func_175656_a(Crop.SPOT, ripe);

            // Fortune 2 gives 3 seeds for crops marked fortuneAddsSeeds and 1 for diamond,
            // redstone and mystic.
            int seeds = Crop.count(crop.block.getDrops(world, Crop.SPOT, ripe, 2), crop.seed);
            assertEquals(crop.fortuneAddsSeeds ? 3 : 1, seeds, crop.toString());

            // Chance 1.0 passes every roll, yet the expected result is still one seed with fortune
            // 2, so fortune seeds come only from a direct getDrops call.
            crop.block.func_180653_a(world, Crop.SPOT, ripe, 1.0F, 2);
            assertEquals(1, Crop.count(world.drops, crop.seed), crop.toString());
            assertEquals(3, Crop.count(world.drops, crop.product), crop.toString());
        }
    }
}
