package net.mcreator.merilidian_mod;

/**
 * Adds no content; its constructor just hands the mod instance to ModElement.
 */
public class MCreatorBlustone extends merilidian_mod.ModElement {
	public MCreatorBlustone(merilidian_mod instance) {
		super(instance);
	}
}
