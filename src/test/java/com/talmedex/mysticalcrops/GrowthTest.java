/*
 * Checks the growth rules of all nine crops after the mod has started once. A crop planted from
 * its seed and ticked at light 15 reaches age 7 and stops there, while at light 8 it stays at 0.
 * Placement needs farmland below and a replaceable spot. A crop whose farmland turns to dirt
 * breaks on its next tick. Bone meal adds one age up to 7, and every age survives the meta round
 * trip. Each case builds a fresh world, so no state carries between crops.
 */
package com.talmedex.mysticalcrops;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

class GrowthTest
{
    /**
     * Runs once for the class and fills the seed and block fields that every test reads through
     * Crop.all.
     */
    @BeforeAll
    static void start() throws Exception
    {
        Crop.start();
    }

    /** Plants the crop with its seed, then gives it the host's random ticks. */
    private static World plantAndTick(Crop crop, int light, int ticks)
    {
        World world = Crop.farm();
        // Light is set before planting, since crops age only when the light above them is 9 or
        // more.
        world.light = light;
        EntityPlayer player = new EntityPlayer();
        ItemStack stack = new ItemStack(crop.seed, 1);
        player.field_71071_by.field_70462_a[0] = stack;
        // Using the seed on the top face of GROUND puts the crop at SPOT, the block above; the
        // stack sits in inventory slot 0.
        crop.seed.func_180614_a(stack, player, world, Crop.GROUND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        // Each tick reads the current state first, because the tick ages from the state it is
        // given; a stale state would repeat the same age.
        for (int i = 0; i < ticks; ++i)
        {
            IBlockState state = world.func_180495_p(Crop.SPOT);
            ((BlockCrops)state.func_177230_c()).func_180650_b(world, Crop.SPOT, state, world.field_73012_v);
        }
        return world;
    }

    private static int age(World world)
    {
        return ((Integer)world.func_180495_p(Crop.SPOT).func_177229_b(BlockCrops.AGE)).intValue();
    }

    @Test
    void plantedCropGrowsToAgeSevenAndStays()
    {
        for (Crop crop : Crop.all())
        {
            // At one chance in four per tick, 1000 ticks make seven growths all but certain, and
            // the ticks left over check that the age stops at 7.
            assertEquals(7, age(plantAndTick(crop, 15, 1000)), crop.toString());
        }
    }

    @Test
    void cropNeverAgesBelowLightNine()
    {
        for (Crop crop : Crop.all())
        {
            // Light 8 is one below the threshold of 9, so no number of ticks should move the age
            // off 0.
            assertEquals(0, age(plantAndTick(crop, 8, 500)), crop.toString());
        }
    }

    @Test
    void cropStandsOnlyOnFarmlandInAReplaceableSpot()
    {
        for (Crop crop : Crop.all())
        {
            World world = Crop.farm();
            // Farmland below and air at SPOT: placement is allowed.
            assertTrue(crop.block.func_176196_c(world, Crop.SPOT), crop.toString());

            // Dirt at SPOT is not replaceable, so placement fails even with farmland below.
            world.func_175656_a(Crop.SPOT, Blocks.field_150346_d.func_176223_P());
            assertFalse(crop.block.func_176196_c(world, Crop.SPOT), crop.toString());

            // Dirt or grass in place of farmland fails even with air above.
            for (IBlockState ground : new IBlockState[] {Blocks.field_150346_d.func_176223_P(), Blocks.field_150349_c.func_176223_P()})
            {
                world = new World();
                world.func_175656_a(Crop.GROUND, ground);
                assertFalse(crop.block.func_176196_c(world, Crop.SPOT), crop.toString());
            }
        }
    }

    @Test
    void cropWhoseGroundIsGoneDropsOnceAndStaysGone()
    {
        // Every one-in-four growth roll would pass with this Random, so the crop would age if the
        // tick went on; instead it must break first.
        Random alwaysZero = new Random()
        {
            @Override
            public int nextInt(int bound)
            {
                return 0;
            }
        };
        for (Crop crop : Crop.all())
        {
            // Zero ticks just plants an age-0 crop.
            World world = plantAndTick(crop, 15, 0);
            world.func_175656_a(Crop.GROUND, Blocks.field_150346_d.func_176223_P());
            IBlockState state = world.func_180495_p(Crop.SPOT);
            ((BlockCrops)state.func_177230_c()).func_180650_b(world, Crop.SPOT, state, alwaysZero);
            assertTrue(world.func_175623_d(Crop.SPOT), crop.toString());
            // An age-0 crop drops its seed once; a second drop or a crop left standing would break
            // these checks.
            assertEquals(1, Crop.count(world.drops, crop.seed), crop.toString());
        }
    }

    @Test
    void boneMealGrowsBelowAgeSeven()
    {
        for (Crop crop : Crop.all())
        {
            IGrowable growable = (IGrowable)crop.block;
            World world = Crop.farm();
            for (int age = 0; age <= 7; ++age)
            {
                // Each age is set directly through meta, so every age from 0 to 7 is tried on its
                // own rather than grown into.
                IBlockState state = crop.block.func_176203_a(age);
                world.func_175656_a(Crop.SPOT, state);
                // Bone meal counts as usable only below 7, but the grow call must never go past 7;
                // for example, age 3 becomes 4 and age 7 stays 7.
                assertEquals(age < 7, growable.func_176473_a(world, Crop.SPOT, state, false), crop + " " + age);
                assertTrue(growable.func_180670_a(world, world.field_73012_v, Crop.SPOT, state), crop + " " + age);
                growable.func_176474_b(world, world.field_73012_v, Crop.SPOT, state);
                assertEquals(Math.min(age + 1, 7), age(world), crop + " " + age);
            }
        }
    }

    @Test
    void everyAgeRoundTripsThroughMeta()
    {
        for (Crop crop : Crop.all())
        {
            for (int meta = 0; meta <= 7; ++meta)
            {
                // Meta n must give a state of age n, and that state must give meta n back.
                IBlockState state = crop.block.func_176203_a(meta);
                assertEquals(Integer.valueOf(meta), state.func_177229_b(BlockCrops.AGE), crop.toString());
                assertEquals(meta, crop.block.func_176201_c(state), crop.toString());
            }
        }
    }
}
