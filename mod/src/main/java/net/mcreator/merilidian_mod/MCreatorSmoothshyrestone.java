/*
 * Only forwards the mod instance to its base element; registers nothing.
 */
package net.mcreator.merilidian_mod;

public class MCreatorSmoothshyrestone extends merilidian_mod.ModElement {
	public MCreatorSmoothshyrestone(merilidian_mod instance) {
		super(instance);
	}
}
