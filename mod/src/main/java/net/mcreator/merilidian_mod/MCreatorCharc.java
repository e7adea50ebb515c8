/*
 * Element that only passes the mod instance to its base; it registers nothing.
 */
package net.mcreator.merilidian_mod;

public class MCreatorCharc extends merilidian_mod.ModElement {
	public MCreatorCharc(merilidian_mod instance) {
		super(instance);
	}

}
