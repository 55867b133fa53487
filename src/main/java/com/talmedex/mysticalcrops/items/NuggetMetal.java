/*
 * Plain Item with no behaviour of its own; its constructor only passes the name to func_77655_b
 * and MysticalCrops.mysticalCropsTab to func_77637_a.
 */
package com.talmedex.mysticalcrops.items;

import com.talmedex.mysticalcrops.MysticalCrops;

import net.minecraft.item.Item;

public class NuggetMetal extends Item {

    public NuggetMetal(String unlocalisedName)
    {
        func_77655_b(unlocalisedName);
        func_77637_a(MysticalCrops.mysticalCropsTab);
    }

}
