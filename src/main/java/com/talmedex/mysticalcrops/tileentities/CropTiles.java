/*
 * Registers TileEntityDuster with GameRegistry under the id "alchemicalDuster" each time init is
 * called.
 */
package com.talmedex.mysticalcrops.tileentities;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CropTiles 
{
	public TileEntity alchemicalDusterTE;
	
	public static void init()
	{
		GameRegistry.registerTileEntity(TileEntityDuster.class, "alchemicalDuster");
	}
}
