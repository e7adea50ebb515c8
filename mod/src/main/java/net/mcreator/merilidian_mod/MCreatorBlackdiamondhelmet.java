/*
 * Registers nothing itself; the constructor only passes the instance to the base.
 */
package net.mcreator.merilidian_mod;

public class MCreatorBlackdiamondhelmet extends merilidian_mod.ModElement {
	public MCreatorBlackdiamondhelmet(merilidian_mod instance) {
		super(instance);
	}
}
