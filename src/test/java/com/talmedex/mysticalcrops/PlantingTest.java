/*
 * Checks seed use for each of the nine crops. Used on the top face of farmland, a seed places its
 * crop's default age-0 state at the spot above. A survival player uses up one item and a creative
 * player none. Any other face, dirt in place of farmland, or a filled spot above is refused, and
 * the refusal changes neither the world nor the stack.
 */
package com.talmedex.mysticalcrops;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

class PlantingTest
{
    @BeforeAll
    static void start() throws Exception
    {
        Crop.start();
    }

    /**
     * Puts the stack in hotbar slot 3 and selects that slot, so the player is holding the very
     * stack being used.
     */
    private static EntityPlayer holding(ItemStack stack, boolean creative)
    {
        EntityPlayer player = new EntityPlayer();
        player.field_71075_bZ.field_75098_d = creative;
        player.field_71071_by.field_70461_c = 3;
        player.field_71071_by.field_70462_a[3] = stack;
        return player;
    }

    private static boolean use(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side)
    {
        return stack.func_77973_b().func_180614_a(stack, player, world, pos, side, 0.5F, 1.0F, 0.5F);
    }

    @Test
    void eachSeedPlantsItsOwnCropOnFarmland()
    {
        for (Crop crop : Crop.all())
        {
            World world = Crop.farm();
            // A stack of two shows that exactly one item is used in survival.
            ItemStack stack = new ItemStack(crop.seed, 2);
            assertTrue(use(stack, holding(stack, false), world, Crop.GROUND, EnumFacing.UP), crop.toString());
            assertEquals(crop.block.func_176223_P(), world.func_180495_p(Crop.SPOT), crop.toString());
            assertEquals(0, world.func_180495_p(Crop.SPOT).func_177229_b(BlockCrops.AGE));
            assertEquals(1, stack.field_77994_a, crop.toString());

            // The same stack, now holding one item, is used by a creative player in a new world
            // and must still hold one afterwards.
            world = Crop.farm();
            assertTrue(use(stack, holding(stack, true), world, Crop.GROUND, EnumFacing.UP), crop.toString());
            assertSame(crop.block, world.func_180495_p(Crop.SPOT).func_177230_c(), crop.toString());
            assertEquals(1, stack.field_77994_a, crop.toString());

            // The seed item itself answers as a plantable of type Crop and names its crop's
            // default state.
            IPlantable plantable = (IPlantable)crop.seed;
            assertEquals(EnumPlantType.Crop, plantable.getPlantType(world, Crop.SPOT));
            assertEquals(crop.block.func_176223_P(), plantable.getPlant(world, Crop.SPOT));
        }
    }

    @Test
    void seedsRefuseOtherFacesGroundAndOccupiedSpots()
    {
        for (Crop crop : Crop.all())
        {
            for (EnumFacing side : EnumFacing.values())
            {
                // Every face but UP is refused, even on farmland with air above.
                if (side != EnumFacing.UP)
                {
                    assertRefused(crop, Crop.farm(), side);
                }
            }
            World dirt = new World();
            dirt.func_175656_a(Crop.GROUND, Blocks.field_150346_d.func_176223_P());
            assertRefused(crop, dirt, EnumFacing.UP);

            World covered = Crop.farm();
            covered.func_175656_a(Crop.SPOT, Blocks.field_150346_d.func_176223_P());
            assertRefused(crop, covered, EnumFacing.UP);
        }
    }

    private static void assertRefused(Crop crop, World world, EnumFacing side)
    {
        // The state at SPOT is read first so the check can show that a refused use left it
        // unchanged.
        IBlockState above = world.func_180495_p(Crop.SPOT);
        ItemStack stack = new ItemStack(crop.seed, 2);
        assertFalse(use(stack, holding(stack, false), world, Crop.GROUND, side), crop + " " + side);
        assertEquals(above, world.func_180495_p(Crop.SPOT), crop + " " + side);
        // Both items remain, so a refused use consumes nothing.
        assertEquals(2, stack.field_77994_a, crop + " " + side);
    }
}
