// Stand-in for Minecraft 1.8 / Forge: a player reduced to its capabilities and its inventory.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer
{
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public InventoryPlayer field_71071_by = new InventoryPlayer();

    /** The held stack: the one in the inventory's current slot. */
    public ItemStack func_70694_bm()
    {
        return this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c];
    }
}
