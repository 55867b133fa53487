// Stand-in for Minecraft 1.8 / Forge: the game's blocks in play, as plain blocks of their material.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain blocks with only a material and a name, unlike the game's own block classes such as
 * farmland's.
 */
public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
    public static final Block field_150458_ak = new Block(Material.field_151578_c).func_149663_c("farmland");
    public static final Block field_150349_c = new Block(Material.field_151577_b).func_149663_c("grass");
    public static final Block field_150358_i = new Block(Material.field_151586_h).func_149663_c("water");
    public static final Block field_150356_k = new Block(Material.field_151587_i).func_149663_c("lava");
}
