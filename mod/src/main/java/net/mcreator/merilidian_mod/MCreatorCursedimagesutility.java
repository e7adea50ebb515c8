/*
 * Creates a static creative tab labelled tabcursedimagesutility, with no search bar, which the
 * items in this package join.
 */
package net.mcreator.merilidian_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCursedimagesutility extends merilidian_mod.ModElement {
	public MCreatorCursedimagesutility(merilidian_mod instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabcursedimagesutility") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads MCreatorSpacetimecontinuum.block on each call, so the stack reflects the
			// holder's injected value, not its value at class load.
			return new ItemStack(MCreatorSpacetimecontinuum.block, 1);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
