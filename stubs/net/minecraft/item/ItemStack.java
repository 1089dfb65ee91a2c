// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Holds a block and count here; Minecraft's ItemStack holds an item.
 */
public record ItemStack(Block block, int count) {}
