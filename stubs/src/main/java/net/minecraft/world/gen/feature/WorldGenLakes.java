// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A small lake: a round basin of the lake's block in the first ground below the position, air above it. */
public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		for (; world.func_180495_p(position).func_177230_c() == Blocks.field_150350_a; position = position.func_177982_a(0, -1, 0))
			if (position.func_177956_o() <= 0)
				return false;
		int radius = 2 + rand.nextInt(3), depth = 1 + rand.nextInt(3);
		boolean placed = false;
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				if (x * x + z * z <= radius * radius) {
					for (int y = 0; y < depth; y++)
						placed |= world.func_180501_a(position.func_177982_a(x, -y, z), block.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(x, 1, z), Blocks.field_150350_a.func_176223_P(), 2);
				}
		return placed;
	}
}
