// Stand-in; keeps a name.
package net.minecraft.item;

/**
 * No Properties constructor here, unlike Minecraft's Item, which requires one.
 */
public class Item
{
    private String name;
    public Item setRegistryName(String n) { name = n; return this; }
    public String getRegistryName() { return name; }

    public static class Properties
    {
        public Properties func_200916_a(Object g) { return this; }
    }
}
