/*
 * Only forwards the mod instance to its base element; registers nothing.
 */
package net.mcreator.merilidian_mod;

public class MCreatorSkywoodplankscraft extends merilidian_mod.ModElement {
	public MCreatorSkywoodplankscraft(merilidian_mod instance) {
		super(instance);
	}


}
