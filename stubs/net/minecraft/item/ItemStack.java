// Stand-in for Minecraft 1.8 / Forge: a count of one item.
package net.minecraft.item;

public class ItemStack
{
    public int field_77994_a;
    private final Item item;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int amount)
    {
        this.item = item;
        this.field_77994_a = amount;
    }

    public Item func_77973_b()
    {
        return this.item;
    }

    /** Whether the other stack holds the same item, whatever its count. */
    public boolean func_77969_a(ItemStack other)
    {
        return other != null && other.item == this.item;
    }
}
