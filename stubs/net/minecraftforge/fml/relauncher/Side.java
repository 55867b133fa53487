// Stand-in for Minecraft 1.8 / Forge: the side a member is loaded on.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT
}
