// Stand-in for Minecraft 1.8 / Forge: a world that keeps block states by position (air where none
// was set), one light level its caller sets, a random source, and the stacks dropped into it.
// No chunks, entities, saving or networking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;

public class World implements IBlockAccess
{
    /** True on a client's world, false on the server's. */
    public boolean field_72995_K;
    public final Random field_73012_v = new Random();
    /** The light level at every position. */
    public int light = 15;
    /** The stacks dropped into the world, in order. */
    public final List<ItemStack> drops = new ArrayList<ItemStack>();
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

    @Override
    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = this.states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /** Sets the state at pos; flags tell the game whom to notify, which the stand-in has no need of. */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
    {
        this.states.put(pos, state);
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        return this.func_180501_a(pos, state, 3);
    }

    public boolean func_175623_d(BlockPos pos)
    {
        return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    public int func_175671_l(BlockPos pos)
    {
        return this.light;
    }

    /** Breaks the block at pos, dropping what it drops when dropBlock is set, and leaves air. */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock)
    {
        IBlockState state = this.func_180495_p(pos);
        if (this.func_175623_d(pos))
        {
            return false;
        }
        if (dropBlock)
        {
            state.func_177230_c().func_180653_a(this, pos, state, 1.0F, 0);
        }
        return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }
}
