// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	/** Registers an attribute at its default value; the subclasses' func_110147_ax call it. */
	protected IAttributeInstance registerAttribute(IAttribute attribute) {
		double[] base = {attribute.func_111110_b()};
		IAttributeInstance instance = new IAttributeInstance() {
			public IAttribute func_111123_a() {
				return attribute;
			}

			public double func_111125_b() {
				return base[0];
			}

			public void func_111128_a(double value) {
				base[0] = value;
			}
		};
		attributes.put(attribute, instance);
		return instance;
	}

	/**
	 * Armour toughness is left out here, unlike the game.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111266_c);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public Map<IAttribute, IAttributeInstance> getAttributes() {
		return attributes;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * An unset slot gives null here, where the game gives the empty stack.
	 */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.get(slot);
	}

	/** Takes the damage unless fire-immune against fire; the health is lowered by the amount. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70178_ae && source.field_76373_n.equals("inFire"))
			return false;
		// Health drops by the full amount, with no armour or hurt cooldown as in the game, and it
		// may go below zero.
		health -= amount;
		return true;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
