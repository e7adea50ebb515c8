// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", MapColor.field_151660_b);
	public static final Material field_151577_b = new Material("grass", MapColor.field_151661_c);
	public static final Material field_151578_c = new Material("ground", MapColor.field_151664_l);
	public static final Material field_151575_d = new Material("wood", MapColor.field_151663_o);
	public static final Material field_151576_e = new Material("rock", MapColor.field_151665_m);
	public static final Material field_151573_f = new Material("iron", MapColor.field_151668_h);
	public static final Material field_151586_h = new Material("water", MapColor.field_151662_n);
	public static final Material field_151587_i = new Material("lava", MapColor.field_151656_f);
	public static final Material field_151584_j = new Material("leaves", MapColor.field_151669_i);
	public static final Material field_151595_p = new Material("sand", MapColor.field_151658_d);
	public static final Material field_151592_s = new Material("glass", MapColor.field_151660_b);
	public static final Material field_151588_w = new Material("ice", MapColor.field_151657_g);
	public static final Material field_151596_z = new Material("craftedSnow", MapColor.field_151666_j);
	private final String name;
	private final MapColor color;

	/**
	 * Keeps only a name and map colour; the game's materials also carry flags such as liquid,
	 * solid, replaceable and flammable.
	 */
	public Material(String name, MapColor color) {
		this.name = name;
		this.color = color;
	}

	public MapColor func_151565_r() {
		return color;
	}

	@Override
	public String toString() {
		return name;
	}
}
