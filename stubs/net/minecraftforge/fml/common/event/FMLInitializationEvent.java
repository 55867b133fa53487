// Stand-in for Minecraft 1.8 / Forge: fired after pre-initialisation.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
