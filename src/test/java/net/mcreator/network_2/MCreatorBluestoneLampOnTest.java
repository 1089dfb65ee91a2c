/*
 * Runs the stub loader, calls func_220069_a of the on lamp at a position in a fresh world and
 * asserts that the off lamp's block is stored there.
 */
package net.mcreator.network_2;

import org.junit.Assert;
import org.junit.Test;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class MCreatorBluestoneLampOnTest
{
    @Test
    public void unpoweredLampTurnsOff() throws Exception
    {
        ModLoader.main(null);
        // power starts at 0, so every position reads as unpowered.
        World world = new World();
        BlockPos pos = new BlockPos(1, 2, 3);
        MCreatorBluestoneLampOn.block.func_220069_a(null, world, pos, null, pos, false);
        Assert.assertEquals(MCreatorBluestoneLampOff.block, world.states.get(pos).block());
    }
}
