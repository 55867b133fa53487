/*
 * Checks the wands on each of the six faces of a block at CLICKED. The first three wands place
 * their paired block in the neighbour on the clicked face and leave the clicked block untouched.
 * All four wands, wandMystic included, place nothing in three cases: when that neighbour is
 * filled, when the clicked block is the one wandAquatics places, or when the world has
 * field_72995_K set. Every use returns false, even when a block is placed.
 */
package com.talmedex.mysticalcrops;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.talmedex.mysticalcrops.items.CropItems;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

class WandTest
{
    /**
     * Every use clicks this position, and each face is checked through the neighbour on that side.
     */
    private static final BlockPos CLICKED = new BlockPos(5, 70, -3);

    @BeforeAll
    static void start() throws Exception
    {
        Crop.start();
    }

    private static World around(Block clicked)
    {
        World world = new World();
        world.func_175656_a(CLICKED, clicked.func_176223_P());
        return world;
    }

    private static boolean use(Item wand, World world, EnumFacing side)
    {
        ItemStack stack = new ItemStack(wand);
        return wand.func_180614_a(stack, new EntityPlayer(), world, CLICKED, side, 0.5F, 0.5F, 0.5F);
    }

    @Test
    void wandsPlaceTheirBlockBesideEachFace()
    {
        // wands[i] must place placed[i], so the two arrays are read in step.
        Item[] wands = {CropItems.wandAquatics, CropItems.wandPyrus, CropItems.wandTerran};
        Block[] placed = {Blocks.field_150358_i, Blocks.field_150356_k, Blocks.field_150349_c};
        for (int i = 0; i < wands.length; ++i)
        {
            for (EnumFacing side : EnumFacing.values())
            {
                World world = around(Blocks.field_150346_d);
                // A use that places a block still returns false, so the world is checked to tell
                // success from refusal.
                assertFalse(use(wands[i], world, side));
                assertSame(placed[i], world.func_180495_p(CLICKED.func_177972_a(side)).func_177230_c(), side.toString());
                assertSame(Blocks.field_150346_d, world.func_180495_p(CLICKED).func_177230_c());
            }
        }
    }

    @Test
    void wandsPlaceNothingWhenBlockedOnNonSolidBlocksOrOnClients()
    {
        for (Item wand : new Item[] {CropItems.wandAquatics, CropItems.wandPyrus, CropItems.wandTerran, CropItems.wandMystic})
        {
            for (EnumFacing side : EnumFacing.values())
            {
                World blocked = around(Blocks.field_150346_d);
                // With farmland already in the neighbour on the clicked face, the wand must leave
                // that farmland in place.
                blocked.func_175656_a(CLICKED.func_177972_a(side), Blocks.field_150458_ak.func_176223_P());
                assertFalse(use(wand, blocked, side));
                assertSame(Blocks.field_150458_ak, blocked.func_180495_p(CLICKED.func_177972_a(side)).func_177230_c());

                World water = around(Blocks.field_150358_i);
                assertFalse(use(wand, water, side));
                assertTrue(water.func_175623_d(CLICKED.func_177972_a(side)), side.toString());

                World client = around(Blocks.field_150346_d);
                // With field_72995_K set true, the use must leave the neighbour as air.
                client.field_72995_K = true;
                assertFalse(use(wand, client, side));
                assertTrue(client.func_175623_d(CLICKED.func_177972_a(side)), side.toString());
            }
        }
    }
}
