// Stand-in for Minecraft 1.8 / Forge: the render layers that the mod names; nothing renders here.
package net.minecraft.util;

public enum EnumWorldBlockLayer
{
    SOLID,
    CUTOUT
}
