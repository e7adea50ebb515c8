/*
 * Defines a plain item and queues it on the shared mod instance. registerModels binds its
 * inventory model through the holder that Forge fills.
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

public class MCreatorDirty extends merilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:dirty")
	public static final Item block = null;
	public MCreatorDirty(merilidian_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merilidian_mod:dirty", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Written directly to the inherited field instead of through a setter.
			field_77777_bU = 64;
			func_77655_b("dirty");
			setRegistryName("dirty");
			this.func_77637_a(MCreatorCursedimagesutility.tab);
		}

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
