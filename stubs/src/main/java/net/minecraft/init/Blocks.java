// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air").setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("stone").setRegistryName("minecraft:stone");
}
