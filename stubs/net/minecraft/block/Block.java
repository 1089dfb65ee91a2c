// Stand-in; keeps a name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Block
{
    private String name;
    /**
     * Properties are ignored here, unlike Minecraft's Block, which takes material, sound and
     * hardness from them.
     */
    public Block(Properties p) {}
    public Block setRegistryName(String n) { name = n; return this; }
    public String getRegistryName() { return name; }
    public BlockState func_176223_P() { return new BlockState(this); }
    public void func_220069_a(BlockState s, World w, BlockPos p, Block b, BlockPos f, boolean m) {}

    public static class Properties
    {
        public static Properties func_200945_a(Material m) { return new Properties(); }
        public Properties func_200947_a(SoundType s) { return this; }
        public Properties func_200948_a(float h, float r) { return this; }
        public Properties func_200951_a(int l) { return this; }
        public Properties harvestLevel(int l) { return this; }
        public Properties harvestTool(ToolType t) { return this; }
    }
}
