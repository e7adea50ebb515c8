// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] SLOT_DURABILITY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ItemArmor.ArmorMaterial material;

	/**
	 * The render index is ignored and no creative tab is set, where the game keeps the index and
	 * puts armour in the combat tab.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_189415_e = material.func_189416_e();
		this.field_77777_bU = 1;
		func_77656_e(material.func_78046_a(slot));
	}

	@Override
	public int func_77619_b() {
		return material.func_78045_a();
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return material;
	}

	/** An armour material; the game's enum, here a plain class that EnumHelper extends at run time. */
	public static class ArmorMaterial {
		public final String name;
		private final int durability, enchantability;
		private final int[] reductions;
		private final float toughness;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability, float toughness) {
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return SLOT_DURABILITY[slot.func_188454_b()] * durability;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductions[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return enchantability;
		}

		public float func_189416_e() {
			return toughness;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
