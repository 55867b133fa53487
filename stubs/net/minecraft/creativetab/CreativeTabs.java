// Stand-in for Minecraft 1.8 / Forge: a creative-inventory tab with its label and icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    /** The label names the tab in the game's creative inventory, which the stand-in leaves out. */
    public CreativeTabs(String label)
    {
    }

    public abstract Item func_78016_d();
}
