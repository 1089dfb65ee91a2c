/*
 * Adds a factory for the bluestonelampoff block to the shared list and exposes the built block
 * through a static holder.
 */
package net.mcreator.network_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetwork_2.ModElement.Tag
public class MCreatorBluestoneLampOff extends Elementsnetwork_2.ModElement
{
    /**
     * Null until the loader stores the block keyed network_2:bluestonelampoff here; that key must
     * equal the mod prefix plus the supplier's registry name.
     */
    @ObjectHolder("network_2:bluestonelampoff")
    public static final Block block = null;

    public MCreatorBluestoneLampOff(Elementsnetwork_2 instance)
    {
        super(instance, 140);
    }

    @Override
    public void initElements()
    {
        elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151592_s)).setRegistryName("bluestonelampoff"));
    }
}
