/*
 * Only forwards the mod instance to its base element; registers nothing.
 */
package net.mcreator.merilidian_mod;

public class MCreatorSwordshyre extends merilidian_mod.ModElement {
	public MCreatorSwordshyre(merilidian_mod instance) {
		super(instance);
	}
}
