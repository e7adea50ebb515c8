/*
 * Defines one item under the registry name blackdiamondbucket. The constructor queues a factory
 * for ItemCustom on the mod instance's item list, and Forge later fills the static holder using
 * that name. On the client, registerModels attaches an inventory model to the item at metadata 0.
 * ItemCustom sets itself up in its constructor and returns fixed values from three overrides.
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

public class MCreatorBlackdiamondbucket extends merilidian_mod.ModElement {
	/**
	 * Forge injects the registered item here by name, so registerModels depends on registration
	 * having already filled this field.
	 */
	@GameRegistry.ObjectHolder("merilidian_mod:blackdiamondbucket")
	public static final Item block = null;

	public MCreatorBlackdiamondbucket(merilidian_mod instance) {
		super(instance);
		// The supplier defers building the item until the list is consumed, rather than building
		// it in this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merilidian_mod:blackdiamondbucket", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("blackdiamondbucket");
			// This name must match the path used in the ObjectHolder and model location strings,
			// or the lookups will not find the item.
			setRegistryName("blackdiamondbucket");
			this.func_77637_a(MCreatorCursedimages.tab);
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
