/*
 * Creates a static creative tab labelled tabcursedimagesweapons, with a search bar turned off.
 */
package net.mcreator.merilidian_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCursedImagesweapons extends merilidian_mod.ModElement {
	public MCreatorCursedImagesweapons(merilidian_mod instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabcursedimagesweapons") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack on each call and reads MCreatorAmethystsword.block at
			// that moment, after any injection has happened.
			return new ItemStack(MCreatorAmethystsword.block, 1);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
