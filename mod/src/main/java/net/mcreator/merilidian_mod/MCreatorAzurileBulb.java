/*
 * Registers a plain azurile bulb item and binds its inventory model. ItemCustom sets its names and
 * tab in its constructor. Three of its overrides return constants whatever stack or block state
 * they receive.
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

public class MCreatorAzurileBulb extends merilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:azurilebulb")
	public static final Item block = null;
	public MCreatorAzurileBulb(merilidian_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder for "merilidian_mod:azurilebulb", null until that item is
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merilidian_mod:azurilebulb", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("azurilebulb");
			setRegistryName("azurilebulb");
			func_77637_a(MCreatorCursedimagesutility.tab);
		}

		/**
		 * This override and the next two return 0, 0 and 1F regardless of their arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
