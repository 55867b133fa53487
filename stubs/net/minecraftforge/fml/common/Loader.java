// Stand-in for Minecraft 1.8 / Forge: the loader's part. Creates the @Mod class named on the command
// line, fires its event handlers as Forge does, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
    public static void main(String[] args) throws Exception
    {
        Class<?> modClass = Class.forName(args[0]);
        Object mod = modClass.newInstance();
        fire(mod, new FMLPreInitializationEvent());
        fire(mod, new FMLInitializationEvent());

        System.out.println("mod " + modClass.getAnnotation(Mod.class).modid());
        print("block", GameRegistry.blocks);
        print("item", GameRegistry.items);
        print("tileentity", GameRegistry.tileEntities);
    }

    private static void fire(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
            {
                method.invoke(mod, event);
            }
        }
    }

    private static void print(String kind, Map<String, ?> registered)
    {
        for (String name : registered.keySet())
        {
            System.out.println(kind + " " + name);
        }
    }
}
