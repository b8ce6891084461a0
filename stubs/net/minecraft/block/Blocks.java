// Stand-in for Minecraft: plain objects.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * All four share one material here, while Minecraft gives each block its own properties.
 */
public class Blocks {
	public static final Block field_235368_mh_ = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196642_W = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150338_P = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150337_Q = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
