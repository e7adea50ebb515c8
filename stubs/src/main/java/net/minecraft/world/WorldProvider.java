// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.world;

/** A dimension's provider; its id is set when the game creates it for a dimension. */
public abstract class WorldProvider {
	private int dimension;

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}

	public abstract DimensionType func_186058_p();
}
