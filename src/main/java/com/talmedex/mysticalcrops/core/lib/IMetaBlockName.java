/*
 * Declares one method, getSpecialName, which maps an ItemStack to a name string.
 */
package com.talmedex.mysticalcrops.core.lib;

import net.minecraft.item.ItemStack;

public interface IMetaBlockName
{
    public String getSpecialName(ItemStack stack);
}
