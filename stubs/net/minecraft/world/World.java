// Stand-in; keeps the states set and the power all positions get.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader
{
    public final Map<BlockPos, BlockState> states = new HashMap<>();
    public int power;
    public int func_175687_A(BlockPos pos) { return power; }
    /**
     * Ignores flags and updates nothing else, unlike Minecraft's World.
     */
    public void func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }
}
