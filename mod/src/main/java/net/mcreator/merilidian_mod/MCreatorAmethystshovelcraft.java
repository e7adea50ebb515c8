/*
 * Element whose constructor only hands the mod instance to its parent.
 */
package net.mcreator.merilidian_mod;

public class MCreatorAmethystshovelcraft extends merilidian_mod.ModElement {
	public MCreatorAmethystshovelcraft(merilidian_mod instance) {
		super(instance);
	}
}
