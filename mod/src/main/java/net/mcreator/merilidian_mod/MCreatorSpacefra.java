/*
 * Only forwards the mod instance to its base element; registers nothing.
 */
package net.mcreator.merilidian_mod;

public class MCreatorSpacefra extends merilidian_mod.ModElement {
	public MCreatorSpacefra(merilidian_mod instance) {
		super(instance);


	}
}
