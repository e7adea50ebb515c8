// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", MapColor.field_151660_b, false);
	public static final Material field_151577_b = new Material("grass", MapColor.field_151661_c, true);
	public static final Material field_151578_c = new Material("ground", MapColor.field_151664_l, true);
	public static final Material field_151575_d = new Material("wood", MapColor.field_151663_o, true);
	public static final Material field_151576_e = new Material("rock", MapColor.field_151665_m, true);
	public static final Material field_151573_f = new Material("iron", MapColor.field_151668_h, true);
	public static final Material field_151586_h = new Material("water", MapColor.field_151662_n, false);
	public static final Material field_151587_i = new Material("lava", MapColor.field_151656_f, false);
	public static final Material field_151584_j = new Material("leaves", MapColor.field_151669_i, true);
	public static final Material field_151595_p = new Material("sand", MapColor.field_151658_d, true);
	public static final Material field_151592_s = new Material("glass", MapColor.field_151660_b, true);
	public static final Material field_151588_w = new Material("ice", MapColor.field_151657_g, true);
	public static final Material field_151596_z = new Material("craftedSnow", MapColor.field_151666_j, true);
	private final String name;
	private final MapColor color;
	private final boolean solid;

	public Material(String name, MapColor color, boolean solid) {
		this.name = name;
		this.color = color;
		this.solid = solid;
	}

	public MapColor func_151565_r() {
		return color;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76224_d() {
		return this == field_151586_h || this == field_151587_i;
	}

	@Override
	public String toString() {
		return name;
	}
}
