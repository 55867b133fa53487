/*
 * TileEntity subclass with no fields, whose constructor only calls filled.
 */
package com.talmedex.mysticalcrops.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityDuster extends TileEntity 
{
	
	public TileEntityDuster()
	{
		filled();
	}
	
		public void filled()
		{

		}
	

}
