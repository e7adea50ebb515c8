// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block {
	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		fluid.setBlock(this);
	}
}
