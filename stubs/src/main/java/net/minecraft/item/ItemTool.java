// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Mining efficiency and the tools tab are not set here, unlike the game.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
		setHarvestLevel(toolClass, material.func_77996_d());
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}

	public float getAttackDamage() {
		return field_77865_bY;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
