package com.talmedex.mysticalcrops.tileentities;

import net.minecraft.tileentity.TileEntity;

public class CropTiles 
{
	public TileEntity alchemicalDusterTE;
	
	public static void init()
	{
	}
}
