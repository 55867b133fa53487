// Stand-in for Minecraft 1.8 / Forge: fired first, when mods create and register their content.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
