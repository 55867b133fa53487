// Stand-in for Minecraft 1.8 / Forge: a tool item of the given material; mining and combat are the
// game's, which this stand-in leaves out.
package net.minecraft.item;

public class ItemSpade extends Item
{
    protected ItemSpade(ToolMaterial material)
    {
    }
}
