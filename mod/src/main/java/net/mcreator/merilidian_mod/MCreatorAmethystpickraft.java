/*
 * Element whose constructor only hands the mod instance to its parent.
 */
package net.mcreator.merilidian_mod;

public class MCreatorAmethystpickraft extends merilidian_mod.ModElement {
	public MCreatorAmethystpickraft(merilidian_mod instance) {
		super(instance);
	}
}
