// Stand-in for Minecraft 1.8 / Forge: what a player may do; here only whether it is in creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean field_75098_d;
}
