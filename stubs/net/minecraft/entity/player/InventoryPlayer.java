// Stand-in for Minecraft 1.8 / Forge: a player's main inventory and its current slot.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;

    /** Takes up to count items out of the slot and returns them; an emptied slot holds null. */
    public ItemStack func_70298_a(int index, int count)
    {
        ItemStack stack = this.field_70462_a[index];
        if (stack == null || stack.field_77994_a <= count)
        {
            this.field_70462_a[index] = null;
            return stack;
        }
        stack.field_77994_a -= count;
        return new ItemStack(stack.func_77973_b(), count);
    }
}
