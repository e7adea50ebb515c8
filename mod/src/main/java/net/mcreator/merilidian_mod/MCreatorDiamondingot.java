/*
 * Defines a plain item and queues it on the shared mod instance. registerModels uses the holder
 * that Forge injects to bind its inventory model.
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

public class MCreatorDiamondingot extends merilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:diamondingot")
	public static final Item block = null;
	public MCreatorDiamondingot(merilidian_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merilidian_mod:diamondingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set by direct assignment to the inherited field instead of a setter.
			field_77777_bU = 64;
			func_77655_b("diamondingot");
			setRegistryName("diamondingot");
			this.func_77637_a(MCreatorCursedimagesutility.tab);
		}

		/**
		 * This and the two overrides below each return a constant and ignore their arguments.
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
