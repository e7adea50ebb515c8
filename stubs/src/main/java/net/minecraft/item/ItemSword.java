// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;
	private final Item.ToolMaterial material;

	/**
	 * No combat creative tab is set here, unlike the game.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.attackDamage = 3.0F + material.func_78000_c();
	}

	public float func_150931_i() {
		return attackDamage;
	}

	public String func_150932_j() {
		return material.toString();
	}

	@Override
	public int func_77619_b() {
		return material.func_77995_e();
	}
}
