// Stand-in for Minecraft 1.8 / Forge: the game's items that the mod's crops drop.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
