// Stand-in for Minecraft 1.8 / Forge: records what mods register, by registered name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    /** A null itemclass registers the block with no item; any other gets a plain ItemBlock here. */
    public static void registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
    {
        blocks.put(name, block);
        if (itemclass != null)
        {
            items.put(name, new ItemBlock(block));
        }
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        tileEntities.put(id, tileEntityClass);
    }
}
