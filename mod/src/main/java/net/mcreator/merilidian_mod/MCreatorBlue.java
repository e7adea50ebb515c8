/*
 * Registers a plain item, blue, in the mod's creative tab and binds its inventory model on the
 * client; the bluestone block drops it. The registry fills the static field after the queued
 * supplier has built and registered the item.
 */
package net.mcreator.merilidian_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlue extends merilidian_mod.ModElement {
	/**
	 * Read by the bluestone block's drop code as well as here, so it must be injected before
	 * either use.
	 */
	@GameRegistry.ObjectHolder("merilidian_mod:blue")
	public static final Item block = null;

	public MCreatorBlue(merilidian_mod instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("merilidian_mod:blue", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// The remaining settings and the three overrides below mirror the blackdiamond item,
			// with fixed returns of 0, 0 and 1F.
			this.field_77777_bU = 64;
			this.func_77655_b("blue");
			setRegistryName("blue");
			this.func_77637_a(MCreatorCursedimages.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
