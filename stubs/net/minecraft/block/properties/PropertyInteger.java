// Stand-in for Minecraft 1.8 / Forge: a property holding a whole number from min to max.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

public class PropertyInteger extends PropertyHelper
{
    private PropertyInteger(String name, List<Integer> allowedValues)
    {
        super(name, allowedValues);
    }

    public static PropertyInteger func_177719_a(String name, int min, int max)
    {
        List<Integer> values = new ArrayList<Integer>();
        for (int i = min; i <= max; ++i)
        {
            values.add(Integer.valueOf(i));
        }
        return new PropertyInteger(name, values);
    }
}
