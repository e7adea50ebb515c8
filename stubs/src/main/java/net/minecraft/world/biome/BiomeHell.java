// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.world.biome;

public class BiomeHell extends Biome {
	public BiomeHell(Biome.BiomeProperties properties) {
		super(properties);
	}
}
