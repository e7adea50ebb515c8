// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor("air");
	public static final MapColor field_151661_c = new MapColor("grass");
	public static final MapColor field_151658_d = new MapColor("sand");
	public static final MapColor field_151656_f = new MapColor("tnt");
	public static final MapColor field_151657_g = new MapColor("ice");
	public static final MapColor field_151668_h = new MapColor("iron");
	public static final MapColor field_151669_i = new MapColor("foliage");
	public static final MapColor field_151666_j = new MapColor("snow");
	public static final MapColor field_151664_l = new MapColor("dirt");
	public static final MapColor field_151665_m = new MapColor("stone");
	public static final MapColor field_151662_n = new MapColor("water");
	public static final MapColor field_151663_o = new MapColor("wood");
	private final String name;

	/**
	 * Holds only a name for toString, while the game's map colours hold an index and an RGB value.
	 */
	private MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
