package net.mcreator.merilidian_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmerilidian_mod.ModElement.Tag
public class MCreatorCursedimages extends Elementsmerilidian_mod.ModElement {
	public MCreatorCursedimages(Elementsmerilidian_mod instance) {
		super(instance, 1);
	}

	/**
	 * The label "tabcursedimages" is also the translation key of the tab's title.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcursedimages") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// MCreatorShyrestone.block must be injected by the time the icon is asked for.
			return new ItemStack(MCreatorShyrestone.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
