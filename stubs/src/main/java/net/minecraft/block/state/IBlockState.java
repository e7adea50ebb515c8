// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block in one of its states; the stand-in's blocks have only their default state. */
public interface IBlockState {
	Block func_177230_c();
}
