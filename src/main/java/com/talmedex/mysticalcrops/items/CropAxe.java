/*
 * Axe item whose ToolMaterial comes from the caller; it passes the name to func_77655_b and
 * MysticalCrops.mysticalCropsTab to func_77637_a.
 */
package com.talmedex.mysticalcrops.items;

import com.talmedex.mysticalcrops.MysticalCrops;

import net.minecraft.item.ItemAxe;

public class CropAxe extends ItemAxe {

	public CropAxe(String unlocalisedName, ToolMaterial material) {
		
		super(material);
		func_77655_b(unlocalisedName);
        func_77637_a(MysticalCrops.mysticalCropsTab);
        
	}
}
