/*
 * Adds no content; its constructor just hands the mod instance to ModElement.
 */
package net.mcreator.merilidian_mod;

public class MCreatorBlackdiamondleggings extends merilidian_mod.ModElement {
	public MCreatorBlackdiamondleggings(merilidian_mod instance) {
		super(instance);
	}
}
