/*
 * Registers nothing itself; the constructor only passes the instance to the base.
 */
package net.mcreator.merilidian_mod;

public class MCreatorBlackdiamondboots extends merilidian_mod.ModElement {
	public MCreatorBlackdiamondboots(merilidian_mod instance) {
		super(instance);
	}
}
