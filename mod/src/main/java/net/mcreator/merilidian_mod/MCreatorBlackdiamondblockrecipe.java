package net.mcreator.merilidian_mod;

/**
 * Adds no content; its constructor just hands the mod instance to ModElement.
 */
public class MCreatorBlackdiamondblockrecipe extends merilidian_mod.ModElement {
	public MCreatorBlackdiamondblockrecipe(merilidian_mod instance) {
		super(instance);
	}
}
