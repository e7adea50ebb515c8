// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still, flowing;
	protected int luminosity, density = 1000, viscosity = 1000;
	protected boolean isGaseous;
	protected Block block;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase(java.util.Locale.ROOT);
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}

	/**
	 * Keeps the first block linked, as Forge does, but Forge also logs a warning when a different
	 * block is offered.
	 */
	public Fluid setBlock(Block block) {
		if (this.block == null || this.block == block)
			this.block = block;
		return this;
	}

	public String getName() {
		return fluidName;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public String toString() {
		return fluidName + " (luminosity " + luminosity + ", density " + density + ", viscosity " + viscosity + ", gaseous " + isGaseous + ", still " + still + ", flowing " + flowing + ")";
	}
}
