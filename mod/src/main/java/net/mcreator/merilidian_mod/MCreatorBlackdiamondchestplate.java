/*
 * Adds no content; its constructor just hands the mod instance to ModElement.
 */
package net.mcreator.merilidian_mod;

public class MCreatorBlackdiamondchestplate extends merilidian_mod.ModElement {
	public MCreatorBlackdiamondchestplate(merilidian_mod instance) {
		super(instance);
	}
}
