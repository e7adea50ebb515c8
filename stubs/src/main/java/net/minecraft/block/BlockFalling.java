// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block that falls when unsupported; the stand-in world has no physics, so it is a plain block. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
