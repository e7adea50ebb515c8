// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;
	private final float speed;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.speed = material.func_78000_c() - 3.0F;
	}

	public String func_77842_f() {
		return field_77843_a.toString();
	}

	public float getAttackSpeed() {
		return speed;
	}
}
