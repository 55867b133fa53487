// Stand-in for Minecraft 1.8 / Forge: the materials of the blocks in play, with their solidity and
// whether another block may replace them.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(false, true); // air
    public static final Material field_151577_b = new Material(true, false); // grass
    public static final Material field_151578_c = new Material(true, false); // ground
    public static final Material field_151573_f = new Material(true, false); // iron
    public static final Material field_151586_h = new Material(false, true); // water
    public static final Material field_151587_i = new Material(false, true); // lava
    public static final Material field_151585_k = new Material(false, false); // plants

    private final boolean solid;
    private final boolean replaceable;

    private Material(boolean solid, boolean replaceable)
    {
        this.solid = solid;
        this.replaceable = replaceable;
    }

    public boolean func_76220_a()
    {
        return this.solid;
    }

    public boolean func_76222_j()
    {
        return this.replaceable;
    }
}
