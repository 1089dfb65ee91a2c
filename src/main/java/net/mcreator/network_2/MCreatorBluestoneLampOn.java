/*
 * Defines and registers a lamp block for its on state, plus its block item. Picking or breaking it
 * yields the off lamp's item instead. When a neighbour changes, it reads the redstone power at its
 * own position. If that is zero or less, it passes the coordinates and world to
 * MCreatorBluestoneLampProcedureOff.
 */
package net.mcreator.network_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetwork_2.ModElement.Tag
public class MCreatorBluestoneLampOn extends Elementsnetwork_2.ModElement
{
    /**
     * Forge fills this from the registry name "bluestonelampon" under the network_2 namespace,
     * matching setRegistryName below.
     */
    @ObjectHolder("network_2:bluestonelampon")
    public static final Block block = null;

    public MCreatorBluestoneLampOn(Elementsnetwork_2 instance)
    {
        super(instance, 141);
    }

    @Override
    public void initElements()
    {
        // Both suppliers are deferred; the item supplier reads block, so it must run after the
        // block is registered and this holder is filled, or getRegistryName throws on null.
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block
    {
        private boolean red = false;

        public CustomBlock()
        {
            // Harvest level 1 with a pickaxe.
            super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1.0F, 10.0F).func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE));
            setRegistryName("bluestonelampon");
        }

        /**
         * Returns 15 while red is true, otherwise 0.
         */
        public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction direction) {
            return red ? 15 : 0;
        }

        public int func_176211_b(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
            return red ? 15 : 0;
        }

        /**
         * Picking this block gives the off lamp, so the on variant is not handed out this way.
         */
        public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
            return new ItemStack(MCreatorBluestoneLampOff.block, 1);
        }

        /**
         * Reports a redstone connection on every side.
         */
        public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
            return true;
        }

        /**
         * Drops exactly one off lamp item, regardless of the loot context.
         */
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            return Collections.singletonList(new ItemStack(MCreatorBluestoneLampOff.block, 1));
        }

        @Override
        public void func_220069_a(BlockState blockstate, World world, BlockPos pos, Block blockIn, BlockPos fromPos,
                boolean isMoving) {
            // Runs the base neighbour handling before the power check.
            super.func_220069_a(blockstate, world, pos, blockIn, fromPos, isMoving);
        int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
        // Switch the lamp off once it no longer receives redstone power
        if (world.func_175687_A(pos) <= 0) {
                {
                    // The procedure receives its inputs through these string keys, so the names
                    // must match what it reads.
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    $_dependencies.put("world", world);
                    MCreatorBluestoneLampProcedureOff.executeProcedure($_dependencies);
                }
            }
        }
    }
}
