/*
 * Returns 1607 for the charcoal bricks block and 0 for any other stack.
 */
package net.mcreator.merilidian_mod;

import net.minecraft.item.ItemStack;

/**
 * Fuel handler for charcoal bricks only.
 */
public class MCreatorCharcu extends merilidian_mod.ModElement {
	public MCreatorCharcu(merilidian_mod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares by reference the func_77973_b value of the fuel and of a fresh one-item bricks
		// stack.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCharcoalbricks.block, 1).func_77973_b()) {
			return 1607;
		}
		return 0;
	}
}
