/*
 * Creates a static creative tab labelled tabcursedimagestools that turns off its search bar.
 */
package net.mcreator.merilidian_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCursedimagestools extends merilidian_mod.ModElement {
	public MCreatorCursedimagestools(merilidian_mod instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabcursedimagestools") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A fresh stack is built per call, reading MCreatorAmethystpickaxe.block at call time
			// rather than at class load.
			return new ItemStack(MCreatorAmethystpickaxe.block, 1);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
