// Stand-in.
package net.minecraft.block;

/**
 * Holds only the block here, with none of the property values Minecraft's BlockState keeps.
 */
public record BlockState(Block block) {}
