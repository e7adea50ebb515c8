/*
 * Registers an element with the mod instance through its base class and adds nothing else.
 */
package net.mcreator.merilidian_mod;

public class MCreatorCraftingtabl extends merilidian_mod.ModElement {
	public MCreatorCraftingtabl(merilidian_mod instance) {
		super(instance);
	}
}
