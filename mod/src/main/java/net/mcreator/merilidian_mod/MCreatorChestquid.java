/*
 * Element that only passes the mod instance to its base; it registers nothing.
 */
package net.mcreator.merilidian_mod;

public class MCreatorChestquid extends merilidian_mod.ModElement {
	public MCreatorChestquid(merilidian_mod instance) {
		super(instance);
	}

}
