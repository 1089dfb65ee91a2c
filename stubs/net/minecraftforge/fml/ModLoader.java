// Stand-in for Forge's loader.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.TreeMap;

import net.mcreator.network_2.Elementsnetwork_2;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader
{
    public static void main(String[] args) throws Exception
    {
        Elementsnetwork_2 mod = new Elementsnetwork_2();
        TreeMap<String, Block> blocks = new TreeMap<>();
        mod.blocks.forEach(s -> { Block b = s.get(); blocks.put("network_2:" + b.getRegistryName(), b); });
        Field field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Unsafe unsafe = (Unsafe) field.get(null);
        for (var e : mod.elements)
            for (Field f : e.getClass().getFields())
                if (f.isAnnotationPresent(ObjectHolder.class))
                    unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), blocks.get(f.getAnnotation(ObjectHolder.class).value()));
        mod.items.forEach(s -> System.out.println("item network_2:" + s.get().getRegistryName()));
        System.out.println("blocks " + blocks.keySet());
    }
}
