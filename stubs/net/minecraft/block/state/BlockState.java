// Stand-in for Minecraft 1.8 / Forge: the properties of a block, and its states. The base state
// takes the first allowed value of each property.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState
{
    private final IBlockState baseState;

    public BlockState(Block block, IProperty... properties)
    {
        Map<IProperty, Comparable> values = new HashMap<IProperty, Comparable>();
        for (IProperty property : properties)
        {
            values.put(property, property.func_177700_c().iterator().next());
        }
        this.baseState = new StateImplementation(block, values);
    }

    public IBlockState func_177621_b()
    {
        return this.baseState;
    }

    static class StateImplementation implements IBlockState
    {
        private final Block block;
        private final Map<IProperty, Comparable> values;

        StateImplementation(Block block, Map<IProperty, Comparable> values)
        {
            this.block = block;
            this.values = values;
        }

        @Override
        public Block func_177230_c()
        {
            return this.block;
        }

        @Override
        public Comparable func_177229_b(IProperty property)
        {
            if (!this.values.containsKey(property))
            {
                throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " of this block");
            }
            return this.values.get(property);
        }

        @Override
        public IBlockState func_177226_a(IProperty property, Comparable value)
        {
            if (!this.values.containsKey(property) || !property.func_177700_c().contains(value))
            {
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value);
            }
            Map<IProperty, Comparable> changed = new HashMap<IProperty, Comparable>(this.values);
            changed.put(property, value);
            // Builds a new state object on every call, unlike the game, where all states are made
            // up front and this returns the shared instance for the new values; so states here can
            // only be compared by block and values, not by identity.
            return new StateImplementation(this.block, changed);
        }

        @Override
        public boolean equals(Object other)
        {
            return other instanceof StateImplementation && ((StateImplementation)other).block == this.block
                && ((StateImplementation)other).values.equals(this.values);
        }

        @Override
        public int hashCode()
        {
            return 31 * System.identityHashCode(this.block) + this.values.hashCode();
        }
    }
}
