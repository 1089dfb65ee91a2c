// Stand-in.
package net.minecraft.block.material;

/**
 * One constant here, where Minecraft's Material defines many.
 */
public enum Material { field_151592_s }
