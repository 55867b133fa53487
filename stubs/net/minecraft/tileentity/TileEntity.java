// Stand-in for Minecraft 1.8 / Forge: the base of a block's attached data.
package net.minecraft.tileentity;

public class TileEntity
{
}
