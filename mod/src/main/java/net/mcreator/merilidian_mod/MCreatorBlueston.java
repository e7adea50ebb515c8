package net.mcreator.merilidian_mod;

/**
 * Registers nothing itself; the constructor only passes the instance to the base.
 */
public class MCreatorBlueston extends merilidian_mod.ModElement {
	public MCreatorBlueston(merilidian_mod instance) {
		super(instance);
	}
}
