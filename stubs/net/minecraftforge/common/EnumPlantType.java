// Stand-in for Minecraft 1.8 / Forge: the kinds of plant that a block may sustain; only the crop
// kind is in play.
package net.minecraftforge.common;

public enum EnumPlantType
{
    Crop
}
