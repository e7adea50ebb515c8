// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;
	private PotionEffect effect;
	private float potionEffectProbability;
	private boolean alwaysEdible;

	/**
	 * The wolf-food flag is dropped and no food tab is set, unlike the game.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturation = saturation;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.effect = effect;
		this.potionEffectProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}

	public PotionEffect getPotionEffect() {
		return effect;
	}

	public float getPotionEffectProbability() {
		return potionEffectProbability;
	}

	public boolean isAlwaysEdible() {
		return alwaysEdible;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
