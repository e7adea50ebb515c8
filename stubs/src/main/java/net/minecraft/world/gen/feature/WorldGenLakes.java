// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A lake: a blob of a few ellipsoids sunk into the ground, liquid in its lower half, air above. */
public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		for (position = position.func_177982_a(-8, 0, -8); position.func_177956_o() > 5 && world.func_175623_d(position); position = position.func_177977_b())
			;
		if (position.func_177956_o() <= 4)
			return false;
		position = position.func_177982_a(0, -4, 0);
		boolean[] blob = new boolean[2048];
		for (int n = 0, count = rand.nextInt(4) + 4; n < count; n++) {
			double sx = rand.nextDouble() * 6 + 3, sy = rand.nextDouble() * 4 + 2, sz = rand.nextDouble() * 6 + 3;
			double cx = rand.nextDouble() * (16 - sx - 2) + 1 + sx / 2, cy = rand.nextDouble() * (8 - sy - 4) + 2 + sy / 2, cz = rand.nextDouble() * (16 - sz - 2) + 1 + sz / 2;
			for (int x = 1; x < 15; x++)
				for (int z = 1; z < 15; z++)
					for (int y = 1; y < 7; y++) {
						double dx = (x - cx) / (sx / 2), dy = (y - cy) / (sy / 2), dz = (z - cz) / (sz / 2);
						if (dx * dx + dy * dy + dz * dz < 1)
							blob[(x * 16 + z) * 8 + y] = true;
					}
		}
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 8; y++) {
					if (blob[(x * 16 + z) * 8 + y] || !nextTo(blob, x, y, z))
						continue;
					Material m = world.func_180495_p(position.func_177982_a(x, y, z)).func_177230_c().func_149688_o(null);
					if (y >= 4 && m.func_76224_d())
						return false;
					if (y < 4 && !m.func_76220_a() && world.func_180495_p(position.func_177982_a(x, y, z)).func_177230_c() != block)
						return false;
				}
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 8; y++)
					if (blob[(x * 16 + z) * 8 + y])
						world.func_180501_a(position.func_177982_a(x, y, z), (y >= 4 ? Blocks.field_150350_a : block).func_176223_P(), 2);
		return true;
	}

	private static boolean nextTo(boolean[] blob, int x, int y, int z) {
		return x < 15 && blob[((x + 1) * 16 + z) * 8 + y] || x > 0 && blob[((x - 1) * 16 + z) * 8 + y]
				|| z < 15 && blob[(x * 16 + z + 1) * 8 + y] || z > 0 && blob[(x * 16 + z - 1) * 8 + y]
				|| y < 7 && blob[(x * 16 + z) * 8 + y + 1] || y > 0 && blob[(x * 16 + z) * 8 + y - 1];
	}
}
