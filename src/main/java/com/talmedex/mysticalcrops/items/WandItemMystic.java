/*
 * Item with no behaviour of its own beyond a name and the MysticalCrops creative tab.
 */
package com.talmedex.mysticalcrops.items;

import com.talmedex.mysticalcrops.MysticalCrops;

import net.minecraft.item.Item;

public class WandItemMystic extends Item
{
	public WandItemMystic(String unlocalisedName)
	{
		this.func_77655_b(unlocalisedName);
		this.func_77637_a(MysticalCrops.mysticalCropsTab);
	}
	
}
