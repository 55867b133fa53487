// Stand-in for Minecraft 1.8 / Forge: as in the game, two properties of the same kind, name and
// values are the same property.
package net.minecraft.block.properties;

import java.util.Collection;

public abstract class PropertyHelper implements IProperty
{
    private final String name;
    private final Collection<? extends Comparable> allowedValues;

    protected PropertyHelper(String name, Collection<? extends Comparable> allowedValues)
    {
        this.name = name;
        this.allowedValues = allowedValues;
    }

    @Override
    public String func_177701_a()
    {
        return this.name;
    }

    @Override
    public Collection<? extends Comparable> func_177700_c()
    {
        return this.allowedValues;
    }

    @Override
    public boolean equals(Object other)
    {
        return other != null && other.getClass() == this.getClass() && this.name.equals(((PropertyHelper)other).name)
            && this.allowedValues.equals(((PropertyHelper)other).allowedValues);
    }

    @Override
    public int hashCode()
    {
        return 31 * this.name.hashCode() + this.allowedValues.hashCode();
    }
}
