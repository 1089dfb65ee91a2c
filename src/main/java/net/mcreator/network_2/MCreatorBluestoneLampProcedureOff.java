/*
 * Replaces the block at the given coordinates with the off lamp's default state, taking the world
 * and integer x, y, z from a map.
 */
package net.mcreator.network_2;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorBluestoneLampProcedureOff
{
    public static void executeProcedure(HashMap<String, Object> dependencies)
    {
        World world = (World) dependencies.get("world");
        // Each coordinate must be an Integer; a missing key fails on unboxing.
        BlockPos pos = new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
        world.func_180501_a(pos, MCreatorBluestoneLampOff.block.func_176223_P(), 3);
    }
}
