/*
 * Registers nothing itself; the constructor only passes the instance to the base.
 */
package net.mcreator.merilidian_mod;

public class MCreatorBlackdiamondrecipe2 extends merilidian_mod.ModElement {
	public MCreatorBlackdiamondrecipe2(merilidian_mod instance) {
		super(instance);
	}
}
